/*
 * Mob dispencer block that supplies ZombieHorseBlockEntity::new as the factory for its block
 * entity.
 */
package ixmefen.block;

import ixmefen.block.entity.ZombieHorseBlockEntity;

import net.minecraft.class_4970;

public class ZombieHorseBlock extends MobDispencerBlock {
	public ZombieHorseBlock(class_4970.class_2251 properties) {
		super(properties, ZombieHorseBlockEntity::new);
	}
}
