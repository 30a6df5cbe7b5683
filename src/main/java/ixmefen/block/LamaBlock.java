/*
 * Mob dispencer block whose factory creates a LamaBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.LamaBlockEntity;

import net.minecraft.class_4970;

public class LamaBlock extends MobDispencerBlock {
	public LamaBlock(class_4970.class_2251 properties) {
		super(properties, LamaBlockEntity::new);
	}
}
