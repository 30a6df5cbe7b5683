/*
 * Sniffer variant of the nine-slot dispencer inventory: passes the SNIFFER type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SnifferBlockEntity extends MobDispencerBlockEntity {
   public SnifferBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.SNIFFER, position, state, "sniffer", "Sniffer Dispencer");
   }
}
