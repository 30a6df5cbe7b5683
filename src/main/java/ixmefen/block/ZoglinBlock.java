/*
 * Mob dispencer block whose factory creates a ZoglinBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.ZoglinBlockEntity;

import net.minecraft.class_4970;

public class ZoglinBlock extends MobDispencerBlock {
	public ZoglinBlock(class_4970.class_2251 properties) {
		super(properties, ZoglinBlockEntity::new);
	}
}
