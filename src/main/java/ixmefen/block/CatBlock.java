/*
 * Mob dispencer block whose factory creates a CatBlockEntity at its position.
 */
package ixmefen.block;

import ixmefen.block.entity.CatBlockEntity;

import net.minecraft.class_4970;

public class CatBlock extends MobDispencerBlock {
	public CatBlock(class_4970.class_2251 properties) {
		super(properties, CatBlockEntity::new);
	}
}
