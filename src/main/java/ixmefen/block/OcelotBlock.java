/*
 * Mob dispencer block whose factory creates an OcelotBlockEntity for its position and state.
 */
package ixmefen.block;

import ixmefen.block.entity.OcelotBlockEntity;

import net.minecraft.class_4970;

public class OcelotBlock extends MobDispencerBlock {
	public OcelotBlock(class_4970.class_2251 properties) {
		super(properties, OcelotBlockEntity::new);
	}
}
