/*
 * Mob dispencer block whose factory creates an EndermanBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.EndermanBlockEntity;

import net.minecraft.class_4970;

public class EndermanBlock extends MobDispencerBlock {
	public EndermanBlock(class_4970.class_2251 properties) {
		super(properties, EndermanBlockEntity::new);
	}
}
