/*
 * Mob dispencer block whose factory creates a VillagerBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.VillagerBlockEntity;

import net.minecraft.class_4970;

public class VillagerBlock extends MobDispencerBlock {
	public VillagerBlock(class_4970.class_2251 properties) {
		super(properties, VillagerBlockEntity::new);
	}
}
