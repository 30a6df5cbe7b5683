/*
 * Mob dispencer block whose factory creates a FoxBlockEntity at its position.
 */
package ixmefen.block;

import ixmefen.block.entity.FoxBlockEntity;

import net.minecraft.class_4970;

public class FoxBlock extends MobDispencerBlock {
	public FoxBlock(class_4970.class_2251 properties) {
		super(properties, FoxBlockEntity::new);
	}
}
