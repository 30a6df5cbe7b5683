/*
 * Mob dispencer block that supplies WitherskeletonBlockEntity::new as the factory for its block
 * entity.
 */
package ixmefen.block;

import ixmefen.block.entity.WitherskeletonBlockEntity;

import net.minecraft.class_4970;

public class WitherskeletonBlock extends MobDispencerBlock {
	public WitherskeletonBlock(class_4970.class_2251 properties) {
		super(properties, WitherskeletonBlockEntity::new);
	}
}
