/*
 * Ghast variant of the nine-slot dispencer inventory: passes the GHAST type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GhastBlockEntity extends MobDispencerBlockEntity {
   public GhastBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.GHAST, position, state, "ghast", "Ghast Dispencer");
   }
}
