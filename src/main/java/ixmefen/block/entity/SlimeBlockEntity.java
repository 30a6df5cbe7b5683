/*
 * Slime variant of the nine-slot dispencer inventory: passes the SLIME type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SlimeBlockEntity extends MobDispencerBlockEntity {
   public SlimeBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.SLIME, position, state, "slime", "Slime Dispencer");
   }
}
