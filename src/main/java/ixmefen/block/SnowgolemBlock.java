/*
 * Mob dispencer block that supplies SnowgolemBlockEntity::new as the factory for its block entity.
 */
package ixmefen.block;

import ixmefen.block.entity.SnowgolemBlockEntity;

import net.minecraft.class_4970;

public class SnowgolemBlock extends MobDispencerBlock {
	public SnowgolemBlock(class_4970.class_2251 properties) {
		super(properties, SnowgolemBlockEntity::new);
	}
}
