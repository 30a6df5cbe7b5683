/*
 * Mob dispencer block whose factory creates a RavagerBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.RavagerBlockEntity;

import net.minecraft.class_4970;

public class RavagerBlock extends MobDispencerBlock {
	public RavagerBlock(class_4970.class_2251 properties) {
		super(properties, RavagerBlockEntity::new);
	}
}
