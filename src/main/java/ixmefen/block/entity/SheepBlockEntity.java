/*
 * Sheep variant of the nine-slot dispencer inventory: passes the SHEEP type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SheepBlockEntity extends MobDispencerBlockEntity {
   public SheepBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.SHEEP, position, state, "sheep", "Sheep Dispencer");
   }
}
