/*
 * Mob dispencer block whose factory creates a CamelBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.CamelBlockEntity;

import net.minecraft.class_4970;

public class CamelBlock extends MobDispencerBlock {
	public CamelBlock(class_4970.class_2251 properties) {
		super(properties, CamelBlockEntity::new);
	}
}
