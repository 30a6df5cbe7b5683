/*
 * Mob dispencer block that supplies SilverfishBlockEntity::new as the factory for its block
 * entity.
 */
package ixmefen.block;

import ixmefen.block.entity.SilverfishBlockEntity;

import net.minecraft.class_4970;

public class SilverfishBlock extends MobDispencerBlock {
	public SilverfishBlock(class_4970.class_2251 properties) {
		super(properties, SilverfishBlockEntity::new);
	}
}
