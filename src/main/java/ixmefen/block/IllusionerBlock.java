/*
 * Mob dispencer block that supplies IllusionerBlockEntity::new as the factory for its block
 * entity.
 */
package ixmefen.block;

import ixmefen.block.entity.IllusionerBlockEntity;

import net.minecraft.class_4970;

public class IllusionerBlock extends MobDispencerBlock {
	public IllusionerBlock(class_4970.class_2251 properties) {
		super(properties, IllusionerBlockEntity::new);
	}
}
