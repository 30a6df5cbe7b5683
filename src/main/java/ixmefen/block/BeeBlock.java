/*
 * Mob dispencer block whose factory creates a BeeBlockEntity at its position.
 */
package ixmefen.block;

import ixmefen.block.entity.BeeBlockEntity;

import net.minecraft.class_4970;

public class BeeBlock extends MobDispencerBlock {
	public BeeBlock(class_4970.class_2251 properties) {
		super(properties, BeeBlockEntity::new);
	}
}
