/*
 * Mob dispencer block whose factory creates a TurtleBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.TurtleBlockEntity;

import net.minecraft.class_4970;

public class TurtleBlock extends MobDispencerBlock {
	public TurtleBlock(class_4970.class_2251 properties) {
		super(properties, TurtleBlockEntity::new);
	}
}
