/*
 * Mob dispencer block whose factory creates a ShulkerBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.ShulkerBlockEntity;

import net.minecraft.class_4970;

public class ShulkerBlock extends MobDispencerBlock {
	public ShulkerBlock(class_4970.class_2251 properties) {
		super(properties, ShulkerBlockEntity::new);
	}
}
