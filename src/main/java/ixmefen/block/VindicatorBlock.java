/*
 * Mob dispencer block that supplies VindicatorBlockEntity::new as the factory for its block
 * entity.
 */
package ixmefen.block;

import ixmefen.block.entity.VindicatorBlockEntity;

import net.minecraft.class_4970;

public class VindicatorBlock extends MobDispencerBlock {
	public VindicatorBlock(class_4970.class_2251 properties) {
		super(properties, VindicatorBlockEntity::new);
	}
}
