/*
 * Mob dispencer block that supplies ArmadilloBlockEntity::new as the factory for its block entity.
 */
package ixmefen.block;

import ixmefen.block.entity.ArmadilloBlockEntity;

import net.minecraft.class_4970;

public class ArmadilloBlock extends MobDispencerBlock {
	public ArmadilloBlock(class_4970.class_2251 properties) {
		super(properties, ArmadilloBlockEntity::new);
	}
}
