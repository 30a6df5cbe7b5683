/*
 * Giant variant of the nine-slot dispencer inventory: passes the GIANT type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GiantBlockEntity extends MobDispencerBlockEntity {
   public GiantBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.GIANT, position, state, "giant", "Giant Dispencer");
   }
}
