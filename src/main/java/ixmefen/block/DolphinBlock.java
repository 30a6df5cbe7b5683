/*
 * Mob dispencer block whose factory creates a DolphinBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.DolphinBlockEntity;

import net.minecraft.class_4970;

public class DolphinBlock extends MobDispencerBlock {
	public DolphinBlock(class_4970.class_2251 properties) {
		super(properties, DolphinBlockEntity::new);
	}
}
