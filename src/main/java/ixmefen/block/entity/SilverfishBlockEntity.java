/*
 * Silverfish variant of the nine-slot dispencer inventory: passes the SILVERFISH type and its two
 * names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SilverfishBlockEntity extends MobDispencerBlockEntity {
   public SilverfishBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.SILVERFISH, position, state, "silverfish", "Silverfish Dispencer");
   }
}
