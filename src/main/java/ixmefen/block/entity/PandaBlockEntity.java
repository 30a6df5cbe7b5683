/*
 * Panda variant of the nine-slot dispencer inventory: passes the PANDA type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PandaBlockEntity extends MobDispencerBlockEntity {
   public PandaBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.PANDA, position, state, "panda", "Panda Dispencer");
   }
}
