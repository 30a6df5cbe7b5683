/*
 * Mob dispencer block that supplies WanderingBlockEntity::new as the factory for its block entity.
 */
package ixmefen.block;

import ixmefen.block.entity.WanderingBlockEntity;

import net.minecraft.class_4970;

public class WanderingBlock extends MobDispencerBlock {
	public WanderingBlock(class_4970.class_2251 properties) {
		super(properties, WanderingBlockEntity::new);
	}
}
