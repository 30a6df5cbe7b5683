/*
 * Wolf variant of the nine-slot dispencer inventory: passes the WOLF type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class WolfBlockEntity extends MobDispencerBlockEntity {
   public WolfBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.WOLF, position, state, "wolf", "Wolf Dispencer");
   }
}
