/*
 * Mob dispencer block whose factory creates a PillagerBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.PillagerBlockEntity;

import net.minecraft.class_4970;

public class PillagerBlock extends MobDispencerBlock {
	public PillagerBlock(class_4970.class_2251 properties) {
		super(properties, PillagerBlockEntity::new);
	}
}
