/*
 * Magma cube variant of the nine-slot dispencer inventory: passes the MAGMA type and its names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MagmaBlockEntity extends MobDispencerBlockEntity {
   public MagmaBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.MAGMA, position, state, "magma", "Magma Cube Dispencer");
   }
}
