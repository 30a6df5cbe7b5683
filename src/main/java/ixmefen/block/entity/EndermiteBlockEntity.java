/*
 * Endermite variant of the nine-slot dispencer inventory: supplies the ENDERMITE type and its two
 * names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class EndermiteBlockEntity extends MobDispencerBlockEntity {
   public EndermiteBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.ENDERMITE, position, state, "endermite", "Endermite Dispencer");
   }
}
