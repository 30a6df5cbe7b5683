/*
 * Mob dispencer block that supplies CreeperDispencerBlockEntity::new as the factory for each of
 * its block entities.
 */
package ixmefen.block;

import ixmefen.block.entity.CreeperDispencerBlockEntity;

import net.minecraft.class_4970;

public class CreeperDispencerBlock extends MobDispencerBlock {
	public CreeperDispencerBlock(class_4970.class_2251 properties) {
		super(properties, CreeperDispencerBlockEntity::new);
	}
}
