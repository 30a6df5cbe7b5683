/*
 * Frog variant of the nine-slot dispencer inventory: passes the FROG type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FrogBlockEntity extends MobDispencerBlockEntity {
   public FrogBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.FROG, position, state, "frog", "Frog Dispencer");
   }
}
