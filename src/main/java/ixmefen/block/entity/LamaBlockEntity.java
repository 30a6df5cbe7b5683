/*
 * Llama variant of the nine-slot dispencer inventory: passes the LAMA type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class LamaBlockEntity extends MobDispencerBlockEntity {
   public LamaBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.LAMA, position, state, "lama", "Llama Dispencer");
   }
}
