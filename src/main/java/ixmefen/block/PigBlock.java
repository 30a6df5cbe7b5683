/*
 * Mob dispencer block whose factory creates a PigBlockEntity at its position.
 */
package ixmefen.block;

import ixmefen.block.entity.PigBlockEntity;

import net.minecraft.class_4970;

public class PigBlock extends MobDispencerBlock {
	public PigBlock(class_4970.class_2251 properties) {
		super(properties, PigBlockEntity::new);
	}
}
