/*
 * Mooshroom variant of the nine-slot dispencer inventory: passes the MOOSHROOM type and its two
 * names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MooshroomBlockEntity extends MobDispencerBlockEntity {
   public MooshroomBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.MOOSHROOM, position, state, "mooshroom", "Mooshroom Dispencer");
   }
}
