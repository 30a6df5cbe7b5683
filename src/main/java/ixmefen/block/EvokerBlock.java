/*
 * Mob dispencer block whose factory creates an EvokerBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.EvokerBlockEntity;

import net.minecraft.class_4970;

public class EvokerBlock extends MobDispencerBlock {
	public EvokerBlock(class_4970.class_2251 properties) {
		super(properties, EvokerBlockEntity::new);
	}
}
