/*
 * Fish variant of the nine-slot dispencer inventory: passes the FISH type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FishBlockEntity extends MobDispencerBlockEntity {
   public FishBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.FISH, position, state, "fish", "Fish Dispencer");
   }
}
