/*
 * Mob dispencer block that supplies AllayDispencerBlockEntity::new as the factory for its block
 * entity.
 */
package ixmefen.block;

import ixmefen.block.entity.AllayDispencerBlockEntity;

import net.minecraft.class_4970;

public class AllayDispencerBlock extends MobDispencerBlock {
	public AllayDispencerBlock(class_4970.class_2251 properties) {
		super(properties, AllayDispencerBlockEntity::new);
	}
}
