/*
 * Mob dispencer block whose factory creates a CowBlockEntity at its position.
 */
package ixmefen.block;

import ixmefen.block.entity.CowBlockEntity;

import net.minecraft.class_4970;

public class CowBlock extends MobDispencerBlock {
	public CowBlock(class_4970.class_2251 properties) {
		super(properties, CowBlockEntity::new);
	}
}
