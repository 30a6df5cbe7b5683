/*
 * Mob dispencer block that supplies CavespiderBlockEntity::new as the factory for its block
 * entity.
 */
package ixmefen.block;

import ixmefen.block.entity.CavespiderBlockEntity;

import net.minecraft.class_4970;

public class CavespiderBlock extends MobDispencerBlock {
	public CavespiderBlock(class_4970.class_2251 properties) {
		super(properties, CavespiderBlockEntity::new);
	}
}
