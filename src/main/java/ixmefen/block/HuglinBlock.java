/*
 * Mob dispencer block whose factory creates a HuglinBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.HuglinBlockEntity;

import net.minecraft.class_4970;

public class HuglinBlock extends MobDispencerBlock {
	public HuglinBlock(class_4970.class_2251 properties) {
		super(properties, HuglinBlockEntity::new);
	}
}
