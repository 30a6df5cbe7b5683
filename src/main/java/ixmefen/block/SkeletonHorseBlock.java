/*
 * Mob dispencer block that supplies SkeletonHorseBlockEntity::new as the factory for its block
 * entity.
 */
package ixmefen.block;

import ixmefen.block.entity.SkeletonHorseBlockEntity;

import net.minecraft.class_4970;

public class SkeletonHorseBlock extends MobDispencerBlock {
	public SkeletonHorseBlock(class_4970.class_2251 properties) {
		super(properties, SkeletonHorseBlockEntity::new);
	}
}
