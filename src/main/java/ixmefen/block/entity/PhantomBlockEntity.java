/*
 * Phantom variant of the nine-slot dispencer inventory: passes the PHANTOM type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PhantomBlockEntity extends MobDispencerBlockEntity {
   public PhantomBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.PHANTOM, position, state, "phantom", "Phantom Dispencer");
   }
}
