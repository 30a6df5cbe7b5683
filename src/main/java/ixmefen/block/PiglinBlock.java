/*
 * Mob dispencer block whose factory creates a PiglinBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.PiglinBlockEntity;

import net.minecraft.class_4970;

public class PiglinBlock extends MobDispencerBlock {
	public PiglinBlock(class_4970.class_2251 properties) {
		super(properties, PiglinBlockEntity::new);
	}
}
