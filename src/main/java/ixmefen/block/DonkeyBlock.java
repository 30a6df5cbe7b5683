/*
 * Mob dispencer block whose factory creates a DonkeyBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.DonkeyBlockEntity;

import net.minecraft.class_4970;

public class DonkeyBlock extends MobDispencerBlock {
	public DonkeyBlock(class_4970.class_2251 properties) {
		super(properties, DonkeyBlockEntity::new);
	}
}
