/*
 * Zoglin variant of the nine-slot dispencer inventory: passes the ZOGLIN type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ZoglinBlockEntity extends MobDispencerBlockEntity {
   public ZoglinBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.ZOGLIN, position, state, "zoglin", "Zoglin Dispencer");
   }
}
