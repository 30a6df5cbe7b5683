/*
 * Mob dispencer block whose factory creates a GuardianBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.GuardianBlockEntity;

import net.minecraft.class_4970;

public class GuardianBlock extends MobDispencerBlock {
	public GuardianBlock(class_4970.class_2251 properties) {
		super(properties, GuardianBlockEntity::new);
	}
}
