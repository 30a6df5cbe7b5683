/*
 * Wither variant of the nine-slot dispencer inventory: passes the WITHER type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class WitherBlockEntity extends MobDispencerBlockEntity {
   public WitherBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.WITHER, position, state, "wither", "Wither Dispencer");
   }
}
