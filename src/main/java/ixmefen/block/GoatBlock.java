/*
 * Mob dispencer block whose factory creates a GoatBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.GoatBlockEntity;

import net.minecraft.class_4970;

public class GoatBlock extends MobDispencerBlock {
	public GoatBlock(class_4970.class_2251 properties) {
		super(properties, GoatBlockEntity::new);
	}
}
