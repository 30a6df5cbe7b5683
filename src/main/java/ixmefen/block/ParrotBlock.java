/*
 * Mob dispencer block whose factory creates a ParrotBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.ParrotBlockEntity;

import net.minecraft.class_4970;

public class ParrotBlock extends MobDispencerBlock {
	public ParrotBlock(class_4970.class_2251 properties) {
		super(properties, ParrotBlockEntity::new);
	}
}
