/*
 * Zombie horse variant of the nine-slot dispencer inventory: passes the ZOMBIE_HORSE type and its
 * two names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ZombieHorseBlockEntity extends MobDispencerBlockEntity {
   public ZombieHorseBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.ZOMBIE_HORSE, position, state, "zombie_horse", "Zombie Horse Dispencer");
   }
}
