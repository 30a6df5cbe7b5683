/*
 * Mob dispencer block whose factory creates a WitherBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.WitherBlockEntity;

import net.minecraft.class_4970;

public class WitherBlock extends MobDispencerBlock {
	public WitherBlock(class_4970.class_2251 properties) {
		super(properties, WitherBlockEntity::new);
	}
}
