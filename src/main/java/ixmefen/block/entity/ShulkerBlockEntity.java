/*
 * Shulker variant of the nine-slot dispencer inventory: passes the SHULKER type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ShulkerBlockEntity extends MobDispencerBlockEntity {
   public ShulkerBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.SHULKER, position, state, "shulker", "Shulker Dispencer");
   }
}
