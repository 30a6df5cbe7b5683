/*
 * Mob dispencer block whose factory creates a SnifferBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.SnifferBlockEntity;

import net.minecraft.class_4970;

public class SnifferBlock extends MobDispencerBlock {
	public SnifferBlock(class_4970.class_2251 properties) {
		super(properties, SnifferBlockEntity::new);
	}
}
