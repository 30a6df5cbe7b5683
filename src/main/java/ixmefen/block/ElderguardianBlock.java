/*
 * Mob dispencer block that supplies ElderguardianBlockEntity::new as the factory for its block
 * entity.
 */
package ixmefen.block;

import ixmefen.block.entity.ElderguardianBlockEntity;

import net.minecraft.class_4970;

public class ElderguardianBlock extends MobDispencerBlock {
	public ElderguardianBlock(class_4970.class_2251 properties) {
		super(properties, ElderguardianBlockEntity::new);
	}
}
