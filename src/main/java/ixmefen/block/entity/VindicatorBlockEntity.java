/*
 * Vindicator variant of the nine-slot dispencer inventory: passes the VINDICATOR type and its two
 * names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class VindicatorBlockEntity extends MobDispencerBlockEntity {
   public VindicatorBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.VINDICATOR, position, state, "vindicator", "Vindicator Dispencer");
   }
}
