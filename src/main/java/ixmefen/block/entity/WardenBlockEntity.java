/*
 * Warden variant of the nine-slot dispencer inventory: passes the WARDEN type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class WardenBlockEntity extends MobDispencerBlockEntity {
   public WardenBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.WARDEN, position, state, "warden", "Warden Dispencer");
   }
}
