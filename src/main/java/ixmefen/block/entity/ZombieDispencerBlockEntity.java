/*
 * Zombie variant of the nine-slot dispencer inventory: passes the ZOMBIE_DISPENCER type and its
 * two names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ZombieDispencerBlockEntity extends MobDispencerBlockEntity {
   public ZombieDispencerBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.ZOMBIE_DISPENCER, position, state, "zombie_dispencer", "Zombie Dispencer");
   }
}
