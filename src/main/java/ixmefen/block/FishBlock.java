/*
 * Mob dispencer block whose factory creates a FishBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.FishBlockEntity;

import net.minecraft.class_4970;

public class FishBlock extends MobDispencerBlock {
	public FishBlock(class_4970.class_2251 properties) {
		super(properties, FishBlockEntity::new);
	}
}
