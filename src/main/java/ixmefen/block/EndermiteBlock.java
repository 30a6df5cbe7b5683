/*
 * Mob dispencer block that supplies EndermiteBlockEntity::new as the factory for its block entity.
 */
package ixmefen.block;

import ixmefen.block.entity.EndermiteBlockEntity;

import net.minecraft.class_4970;

public class EndermiteBlock extends MobDispencerBlock {
	public EndermiteBlock(class_4970.class_2251 properties) {
		super(properties, EndermiteBlockEntity::new);
	}
}
