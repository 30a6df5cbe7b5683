/*
 * Mob dispencer block whose factory creates a BatBlockEntity at its position.
 */
package ixmefen.block;

import ixmefen.block.entity.BatBlockEntity;

import net.minecraft.class_4970;

public class BatBlock extends MobDispencerBlock {
	public BatBlock(class_4970.class_2251 properties) {
		super(properties, BatBlockEntity::new);
	}
}
