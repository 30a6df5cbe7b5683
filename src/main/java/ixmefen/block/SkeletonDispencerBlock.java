/*
 * Mob dispencer block that supplies SkeletonDispencerBlockEntity::new as the factory for each of
 * its block entities.
 */
package ixmefen.block;

import ixmefen.block.entity.SkeletonDispencerBlockEntity;

import net.minecraft.class_4970;

public class SkeletonDispencerBlock extends MobDispencerBlock {
	public SkeletonDispencerBlock(class_4970.class_2251 properties) {
		super(properties, SkeletonDispencerBlockEntity::new);
	}
}
