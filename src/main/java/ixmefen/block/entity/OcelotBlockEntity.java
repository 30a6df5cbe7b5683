/*
 * Ocelot variant of the nine-slot dispencer inventory: passes the OCELOT type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class OcelotBlockEntity extends MobDispencerBlockEntity {
   public OcelotBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.OCELOT, position, state, "ocelot", "Ocelot Dispencer");
   }
}
