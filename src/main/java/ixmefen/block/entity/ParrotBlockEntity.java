/*
 * Parrot variant of the nine-slot dispencer inventory: passes the PARROT type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ParrotBlockEntity extends MobDispencerBlockEntity {
   public ParrotBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.PARROT, position, state, "parrot", "Parrot Dispencer");
   }
}
