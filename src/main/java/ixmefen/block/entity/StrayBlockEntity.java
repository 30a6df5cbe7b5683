/*
 * Stray variant of the nine-slot dispencer inventory: passes the STRAY type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class StrayBlockEntity extends MobDispencerBlockEntity {
   public StrayBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.STRAY, position, state, "stray", "Stray Dispencer");
   }
}
