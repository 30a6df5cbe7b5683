/*
 * Mob dispencer block whose factory creates a CodBlockEntity at its position.
 */
package ixmefen.block;

import ixmefen.block.entity.CodBlockEntity;

import net.minecraft.class_4970;

public class CodBlock extends MobDispencerBlock {
	public CodBlock(class_4970.class_2251 properties) {
		super(properties, CodBlockEntity::new);
	}
}
