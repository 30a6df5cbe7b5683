/*
 * Mob dispencer block whose factory creates a WitcBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.WitcBlockEntity;

import net.minecraft.class_4970;

public class WitcBlock extends MobDispencerBlock {
	public WitcBlock(class_4970.class_2251 properties) {
		super(properties, WitcBlockEntity::new);
	}
}
