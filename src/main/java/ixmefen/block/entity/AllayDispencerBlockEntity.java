/*
 * Allay dispencer block entity whose constructor gives MobDispencerBlockEntity the registered
 * ALLAY_DISPENCER type, position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AllayDispencerBlockEntity extends MobDispencerBlockEntity {
   public AllayDispencerBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.ALLAY_DISPENCER, position, state, "allay_dispencer", "Allay Dispencer");
   }
}
