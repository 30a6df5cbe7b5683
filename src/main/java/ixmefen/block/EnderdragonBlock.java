/*
 * Mob dispencer block that supplies EnderdragonBlockEntity::new as the factory for its block
 * entity.
 */
package ixmefen.block;

import ixmefen.block.entity.EnderdragonBlockEntity;

import net.minecraft.class_4970;

public class EnderdragonBlock extends MobDispencerBlock {
	public EnderdragonBlock(class_4970.class_2251 properties) {
		super(properties, EnderdragonBlockEntity::new);
	}
}
