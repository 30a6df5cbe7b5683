/*
 * Mob dispencer block whose factory creates a StrayBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.StrayBlockEntity;

import net.minecraft.class_4970;

public class StrayBlock extends MobDispencerBlock {
	public StrayBlock(class_4970.class_2251 properties) {
		super(properties, StrayBlockEntity::new);
	}
}
