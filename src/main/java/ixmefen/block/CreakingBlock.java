/*
 * Mob dispencer block whose factory creates a CreakingBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.CreakingBlockEntity;

import net.minecraft.class_4970;

public class CreakingBlock extends MobDispencerBlock {
	public CreakingBlock(class_4970.class_2251 properties) {
		super(properties, CreakingBlockEntity::new);
	}
}
