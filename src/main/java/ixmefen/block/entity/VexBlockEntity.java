/*
 * Vex variant of the nine-slot dispencer inventory: passes the VEX type and its names, adding
 * nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class VexBlockEntity extends MobDispencerBlockEntity {
   public VexBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.VEX, position, state, "vex", "Vex Dispencer");
   }
}
