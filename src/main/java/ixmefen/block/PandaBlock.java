/*
 * Mob dispencer block whose factory creates a PandaBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.PandaBlockEntity;

import net.minecraft.class_4970;

public class PandaBlock extends MobDispencerBlock {
	public PandaBlock(class_4970.class_2251 properties) {
		super(properties, PandaBlockEntity::new);
	}
}
