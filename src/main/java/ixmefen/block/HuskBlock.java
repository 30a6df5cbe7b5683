/*
 * Mob dispencer block whose factory creates a HuskBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.HuskBlockEntity;

import net.minecraft.class_4970;

public class HuskBlock extends MobDispencerBlock {
	public HuskBlock(class_4970.class_2251 properties) {
		super(properties, HuskBlockEntity::new);
	}
}
