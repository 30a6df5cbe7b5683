/*
 * Polar bear variant of the nine-slot dispencer inventory: passes the POLAR_BEAR type and its two
 * names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PolarBearBlockEntity extends MobDispencerBlockEntity {
   public PolarBearBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.POLAR_BEAR, position, state, "polar_bear", "Polar Bear Dispencer");
   }
}
