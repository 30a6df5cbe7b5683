/*
 * Piglin brute variant of the nine-slot dispencer inventory: passes the PIGLINBRUTE type and its
 * two names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PiglinbruteBlockEntity extends MobDispencerBlockEntity {
   public PiglinbruteBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.PIGLINBRUTE, position, state, "piglinbrute", "Piglin Brute Dispencer");
   }
}
