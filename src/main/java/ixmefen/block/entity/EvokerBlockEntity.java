/*
 * Evoker variant of the nine-slot dispencer inventory: passes the EVOKER type and its names, with
 * no other behavior.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class EvokerBlockEntity extends MobDispencerBlockEntity {
   public EvokerBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.EVOKER, position, state, "evoker", "Evoker Dispencer");
   }
}
