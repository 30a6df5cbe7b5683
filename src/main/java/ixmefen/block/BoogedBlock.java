/*
 * Mob dispencer block whose factory creates a BoogedBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.BoogedBlockEntity;

import net.minecraft.class_4970;

public class BoogedBlock extends MobDispencerBlock {
	public BoogedBlock(class_4970.class_2251 properties) {
		super(properties, BoogedBlockEntity::new);
	}
}
