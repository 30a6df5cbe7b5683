/*
 * Mule variant of the nine-slot dispencer inventory: passes the MULE type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MuleBlockEntity extends MobDispencerBlockEntity {
   public MuleBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.MULE, position, state, "mule", "Mule Dispencer");
   }
}
