/*
 * Villager variant of the nine-slot dispencer inventory: passes the VILLAGER type and its two
 * names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class VillagerBlockEntity extends MobDispencerBlockEntity {
   public VillagerBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.VILLAGER, position, state, "villager", "Villager Dispencer");
   }
}
