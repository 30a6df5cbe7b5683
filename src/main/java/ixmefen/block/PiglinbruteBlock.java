/*
 * Mob dispencer block that supplies PiglinbruteBlockEntity::new as the factory for its block
 * entity.
 */
package ixmefen.block;

import ixmefen.block.entity.PiglinbruteBlockEntity;

import net.minecraft.class_4970;

public class PiglinbruteBlock extends MobDispencerBlock {
	public PiglinbruteBlock(class_4970.class_2251 properties) {
		super(properties, PiglinbruteBlockEntity::new);
	}
}
