/*
 * Mob dispencer block whose factory creates a HorseBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.HorseBlockEntity;

import net.minecraft.class_4970;

public class HorseBlock extends MobDispencerBlock {
	public HorseBlock(class_4970.class_2251 properties) {
		super(properties, HorseBlockEntity::new);
	}
}
