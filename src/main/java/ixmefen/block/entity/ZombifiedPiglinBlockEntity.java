/*
 * Zombified piglin variant of the nine-slot dispencer inventory: passes the ZOMBIFIED_PIGLIN type
 * and its two names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ZombifiedPiglinBlockEntity extends MobDispencerBlockEntity {
   public ZombifiedPiglinBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.ZOMBIFIED_PIGLIN, position, state, "zombified_piglin", "Zombified Piglin Dispencer");
   }
}
