/*
 * Tadpole variant of the nine-slot dispencer inventory: passes the TADPOLE type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class TadpoleBlockEntity extends MobDispencerBlockEntity {
   public TadpoleBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.TADPOLE, position, state, "tadpole", "Tadpole Dispencer");
   }
}
