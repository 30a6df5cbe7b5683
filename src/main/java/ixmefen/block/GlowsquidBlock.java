/*
 * Mob dispencer block that supplies GlowsquidBlockEntity::new as the factory for its block entity.
 */
package ixmefen.block;

import ixmefen.block.entity.GlowsquidBlockEntity;

import net.minecraft.class_4970;

public class GlowsquidBlock extends MobDispencerBlock {
	public GlowsquidBlock(class_4970.class_2251 properties) {
		super(properties, GlowsquidBlockEntity::new);
	}
}
