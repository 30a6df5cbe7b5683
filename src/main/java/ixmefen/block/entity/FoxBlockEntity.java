/*
 * Fox variant of the nine-slot dispencer inventory: passes the FOX type and its names, adding
 * nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FoxBlockEntity extends MobDispencerBlockEntity {
   public FoxBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.FOX, position, state, "fox", "Fox Dispencer");
   }
}
