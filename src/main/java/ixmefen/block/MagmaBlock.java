/*
 * Mob dispencer block whose factory creates a MagmaBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.MagmaBlockEntity;

import net.minecraft.class_4970;

public class MagmaBlock extends MobDispencerBlock {
	public MagmaBlock(class_4970.class_2251 properties) {
		super(properties, MagmaBlockEntity::new);
	}
}
