/*
 * Witch variant of the nine-slot dispencer inventory: passes the WITC type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class WitcBlockEntity extends MobDispencerBlockEntity {
   public WitcBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.WITC, position, state, "witc", "Witch Dispencer");
   }
}
