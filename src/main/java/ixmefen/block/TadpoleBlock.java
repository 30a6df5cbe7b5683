/*
 * Mob dispencer block whose factory creates a TadpoleBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.TadpoleBlockEntity;

import net.minecraft.class_4970;

public class TadpoleBlock extends MobDispencerBlock {
	public TadpoleBlock(class_4970.class_2251 properties) {
		super(properties, TadpoleBlockEntity::new);
	}
}
