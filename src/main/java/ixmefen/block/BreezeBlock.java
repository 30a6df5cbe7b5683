/*
 * Mob dispencer block whose factory creates a BreezeBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.BreezeBlockEntity;

import net.minecraft.class_4970;

public class BreezeBlock extends MobDispencerBlock {
	public BreezeBlock(class_4970.class_2251 properties) {
		super(properties, BreezeBlockEntity::new);
	}
}
