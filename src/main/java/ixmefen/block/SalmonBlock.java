/*
 * Mob dispencer block whose factory creates a SalmonBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.SalmonBlockEntity;

import net.minecraft.class_4970;

public class SalmonBlock extends MobDispencerBlock {
	public SalmonBlock(class_4970.class_2251 properties) {
		super(properties, SalmonBlockEntity::new);
	}
}
