/*
 * Mob dispencer block whose factory creates a SquidBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.SquidBlockEntity;

import net.minecraft.class_4970;

public class SquidBlock extends MobDispencerBlock {
	public SquidBlock(class_4970.class_2251 properties) {
		super(properties, SquidBlockEntity::new);
	}
}
