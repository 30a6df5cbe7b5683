/*
 * Mob dispencer block that supplies ZombifiedPiglinBlockEntity::new as the factory for each of its
 * block entities.
 */
package ixmefen.block;

import ixmefen.block.entity.ZombifiedPiglinBlockEntity;

import net.minecraft.class_4970;

public class ZombifiedPiglinBlock extends MobDispencerBlock {
	public ZombifiedPiglinBlock(class_4970.class_2251 properties) {
		super(properties, ZombifiedPiglinBlockEntity::new);
	}
}
