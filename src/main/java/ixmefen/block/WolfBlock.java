/*
 * Mob dispencer block whose factory creates a WolfBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.WolfBlockEntity;

import net.minecraft.class_4970;

public class WolfBlock extends MobDispencerBlock {
	public WolfBlock(class_4970.class_2251 properties) {
		super(properties, WolfBlockEntity::new);
	}
}
