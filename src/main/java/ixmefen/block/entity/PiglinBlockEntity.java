/*
 * Piglin variant of the nine-slot dispencer inventory: passes the PIGLIN type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PiglinBlockEntity extends MobDispencerBlockEntity {
   public PiglinBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.PIGLIN, position, state, "piglin", "Piglin Dispencer");
   }
}
