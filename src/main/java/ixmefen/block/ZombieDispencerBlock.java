/*
 * Mob dispencer block that supplies ZombieDispencerBlockEntity::new as the factory for each of its
 * block entities.
 */
package ixmefen.block;

import ixmefen.block.entity.ZombieDispencerBlockEntity;

import net.minecraft.class_4970;

public class ZombieDispencerBlock extends MobDispencerBlock {
	public ZombieDispencerBlock(class_4970.class_2251 properties) {
		super(properties, ZombieDispencerBlockEntity::new);
	}
}
