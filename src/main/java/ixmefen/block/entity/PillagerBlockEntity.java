/*
 * Pillager variant of the nine-slot dispencer inventory: passes the PILLAGER type and its two
 * names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PillagerBlockEntity extends MobDispencerBlockEntity {
   public PillagerBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.PILLAGER, position, state, "pillager", "Pillager Dispencer");
   }
}
