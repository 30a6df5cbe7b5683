/*
 * Mob dispencer block whose factory creates a VexBlockEntity at its position.
 */
package ixmefen.block;

import ixmefen.block.entity.VexBlockEntity;

import net.minecraft.class_4970;

public class VexBlock extends MobDispencerBlock {
	public VexBlock(class_4970.class_2251 properties) {
		super(properties, VexBlockEntity::new);
	}
}
