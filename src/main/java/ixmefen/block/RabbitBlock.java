/*
 * Mob dispencer block whose factory creates a RabbitBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.RabbitBlockEntity;

import net.minecraft.class_4970;

public class RabbitBlock extends MobDispencerBlock {
	public RabbitBlock(class_4970.class_2251 properties) {
		super(properties, RabbitBlockEntity::new);
	}
}
