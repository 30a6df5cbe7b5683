/*
 * Mob dispencer block that supplies DrownedDispencerBlockEntity::new as the factory for each of
 * its block entities.
 */
package ixmefen.block;

import ixmefen.block.entity.DrownedDispencerBlockEntity;

import net.minecraft.class_4970;

public class DrownedDispencerBlock extends MobDispencerBlock {
	public DrownedDispencerBlock(class_4970.class_2251 properties) {
		super(properties, DrownedDispencerBlockEntity::new);
	}
}
