/*
 * Mob dispencer block whose factory creates a PhantomBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.PhantomBlockEntity;

import net.minecraft.class_4970;

public class PhantomBlock extends MobDispencerBlock {
	public PhantomBlock(class_4970.class_2251 properties) {
		super(properties, PhantomBlockEntity::new);
	}
}
