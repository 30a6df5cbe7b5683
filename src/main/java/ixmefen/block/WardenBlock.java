/*
 * Mob dispencer block whose factory creates a WardenBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.WardenBlockEntity;

import net.minecraft.class_4970;

public class WardenBlock extends MobDispencerBlock {
	public WardenBlock(class_4970.class_2251 properties) {
		super(properties, WardenBlockEntity::new);
	}
}
