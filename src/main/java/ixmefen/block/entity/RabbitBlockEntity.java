/*
 * Rabbit variant of the nine-slot dispencer inventory: passes the RABBIT type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class RabbitBlockEntity extends MobDispencerBlockEntity {
   public RabbitBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.RABBIT, position, state, "rabbit", "Rabbit Dispencer");
   }
}
