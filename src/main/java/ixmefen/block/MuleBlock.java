/*
 * Mob dispencer block whose factory creates a MuleBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.MuleBlockEntity;

import net.minecraft.class_4970;

public class MuleBlock extends MobDispencerBlock {
	public MuleBlock(class_4970.class_2251 properties) {
		super(properties, MuleBlockEntity::new);
	}
}
