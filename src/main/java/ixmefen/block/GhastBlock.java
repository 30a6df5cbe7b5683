/*
 * Mob dispencer block whose factory creates a GhastBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.GhastBlockEntity;

import net.minecraft.class_4970;

public class GhastBlock extends MobDispencerBlock {
	public GhastBlock(class_4970.class_2251 properties) {
		super(properties, GhastBlockEntity::new);
	}
}
