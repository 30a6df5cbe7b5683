/*
 * Mob dispencer block that supplies IrongolemBlockEntity::new as the factory for its block entity.
 */
package ixmefen.block;

import ixmefen.block.entity.IrongolemBlockEntity;

import net.minecraft.class_4970;

public class IrongolemBlock extends MobDispencerBlock {
	public IrongolemBlock(class_4970.class_2251 properties) {
		super(properties, IrongolemBlockEntity::new);
	}
}
