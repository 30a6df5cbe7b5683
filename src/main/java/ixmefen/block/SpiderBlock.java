/*
 * Mob dispencer block whose factory creates a SpiderBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.SpiderBlockEntity;

import net.minecraft.class_4970;

public class SpiderBlock extends MobDispencerBlock {
	public SpiderBlock(class_4970.class_2251 properties) {
		super(properties, SpiderBlockEntity::new);
	}
}
