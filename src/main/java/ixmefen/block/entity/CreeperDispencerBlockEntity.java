/*
 * Creeper dispencer block entity whose constructor gives MobDispencerBlockEntity the registered
 * CREEPER_DISPENCER type, its position, its state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CreeperDispencerBlockEntity extends MobDispencerBlockEntity {
   public CreeperDispencerBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.CREEPER_DISPENCER, position, state, "creeper_dispencer", "Creeper Dispencer");
   }
}
