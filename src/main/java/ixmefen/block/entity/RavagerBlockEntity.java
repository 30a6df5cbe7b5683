/*
 * Ravager variant of the nine-slot dispencer inventory: passes the RAVAGER type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class RavagerBlockEntity extends MobDispencerBlockEntity {
   public RavagerBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.RAVAGER, position, state, "ravager", "Ravager Dispencer");
   }
}
