/*
 * Squid variant of the nine-slot dispencer inventory: passes the SQUID type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SquidBlockEntity extends MobDispencerBlockEntity {
   public SquidBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.SQUID, position, state, "squid", "Squid Dispencer");
   }
}
