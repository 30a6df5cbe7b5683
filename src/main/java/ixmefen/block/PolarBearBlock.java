/*
 * Mob dispencer block that supplies PolarBearBlockEntity::new as the factory for its block entity.
 */
package ixmefen.block;

import ixmefen.block.entity.PolarBearBlockEntity;

import net.minecraft.class_4970;

public class PolarBearBlock extends MobDispencerBlock {
	public PolarBearBlock(class_4970.class_2251 properties) {
		super(properties, PolarBearBlockEntity::new);
	}
}
