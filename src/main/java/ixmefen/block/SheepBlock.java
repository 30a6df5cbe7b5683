/*
 * Mob dispencer block whose factory creates a SheepBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.SheepBlockEntity;

import net.minecraft.class_4970;

public class SheepBlock extends MobDispencerBlock {
	public SheepBlock(class_4970.class_2251 properties) {
		super(properties, SheepBlockEntity::new);
	}
}
