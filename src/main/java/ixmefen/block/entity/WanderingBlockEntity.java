/*
 * Wandering trader variant of the nine-slot dispencer inventory: passes the WANDERING type and its
 * two names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class WanderingBlockEntity extends MobDispencerBlockEntity {
   public WanderingBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.WANDERING, position, state, "wandering", "Wandering Trader Dispencer");
   }
}
