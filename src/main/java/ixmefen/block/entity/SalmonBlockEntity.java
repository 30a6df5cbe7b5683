/*
 * Salmon variant of the nine-slot dispencer inventory: passes the SALMON type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SalmonBlockEntity extends MobDispencerBlockEntity {
   public SalmonBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.SALMON, position, state, "salmon", "Salmon Dispencer");
   }
}
