/*
 * Mob dispencer block that supplies HappyghastBlockEntity::new as the factory for its block
 * entity.
 */
package ixmefen.block;

import ixmefen.block.entity.HappyghastBlockEntity;

import net.minecraft.class_4970;

public class HappyghastBlock extends MobDispencerBlock {
	public HappyghastBlock(class_4970.class_2251 properties) {
		super(properties, HappyghastBlockEntity::new);
	}
}
