/*
 * Zombie villager variant of the nine-slot dispencer inventory: passes the
 * ZOMBIE_VILLAGER_DISPENCER type and its container and display names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ZombieVillagerDispencerBlockEntity extends MobDispencerBlockEntity {
   public ZombieVillagerDispencerBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.ZOMBIE_VILLAGER_DISPENCER, position, state, "zombie_villager_dispencer", "Zombie Villager Dispencer");
   }
}
