/*
 * Mob dispencer block that supplies MooshroomBlockEntity::new as the factory for its block entity.
 */
package ixmefen.block;

import ixmefen.block.entity.MooshroomBlockEntity;

import net.minecraft.class_4970;

public class MooshroomBlock extends MobDispencerBlock {
	public MooshroomBlock(class_4970.class_2251 properties) {
		super(properties, MooshroomBlockEntity::new);
	}
}
