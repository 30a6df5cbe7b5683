/*
 * Mob dispencer block whose factory creates a ChickenBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.ChickenBlockEntity;

import net.minecraft.class_4970;

public class ChickenBlock extends MobDispencerBlock {
	public ChickenBlock(class_4970.class_2251 properties) {
		super(properties, ChickenBlockEntity::new);
	}
}
