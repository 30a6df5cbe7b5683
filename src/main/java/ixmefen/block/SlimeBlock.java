/*
 * Mob dispencer block whose factory creates a SlimeBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.SlimeBlockEntity;

import net.minecraft.class_4970;

public class SlimeBlock extends MobDispencerBlock {
	public SlimeBlock(class_4970.class_2251 properties) {
		super(properties, SlimeBlockEntity::new);
	}
}
