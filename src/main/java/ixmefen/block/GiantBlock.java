/*
 * Mob dispencer block whose factory creates a GiantBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.GiantBlockEntity;

import net.minecraft.class_4970;

public class GiantBlock extends MobDispencerBlock {
	public GiantBlock(class_4970.class_2251 properties) {
		super(properties, GiantBlockEntity::new);
	}
}
