/*
 * Pig variant of the nine-slot dispencer inventory: passes the PIG type and its names, adding
 * nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PigBlockEntity extends MobDispencerBlockEntity {
   public PigBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.PIG, position, state, "pig", "Pig Dispencer");
   }
}
