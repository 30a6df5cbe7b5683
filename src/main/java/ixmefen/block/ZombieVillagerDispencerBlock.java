/*
 * Mob dispencer block that supplies ZombieVillagerDispencerBlockEntity::new as the factory for
 * each block entity it places.
 */
package ixmefen.block;

import ixmefen.block.entity.ZombieVillagerDispencerBlockEntity;

import net.minecraft.class_4970;

public class ZombieVillagerDispencerBlock extends MobDispencerBlock {
	public ZombieVillagerDispencerBlock(class_4970.class_2251 properties) {
		super(properties, ZombieVillagerDispencerBlockEntity::new);
	}
}
