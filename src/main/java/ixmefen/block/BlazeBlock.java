/*
 * Mob dispencer block whose factory creates a BlazeBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.BlazeBlockEntity;

import net.minecraft.class_4970;

public class BlazeBlock extends MobDispencerBlock {
	public BlazeBlock(class_4970.class_2251 properties) {
		super(properties, BlazeBlockEntity::new);
	}
}
