/*
 * Mob dispencer block whose factory creates a FrogBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.FrogBlockEntity;

import net.minecraft.class_4970;

public class FrogBlock extends MobDispencerBlock {
	public FrogBlock(class_4970.class_2251 properties) {
		super(properties, FrogBlockEntity::new);
	}
}
