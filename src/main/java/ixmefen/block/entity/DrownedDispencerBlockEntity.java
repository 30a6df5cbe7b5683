/*
 * Drowned dispencer block entity whose constructor gives MobDispencerBlockEntity the registered
 * DROWNED_DISPENCER type, its position, its state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class DrownedDispencerBlockEntity extends MobDispencerBlockEntity {
   public DrownedDispencerBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.DROWNED_DISPENCER, position, state, "drowned_dispencer", "Drowned Dispencer");
   }
}
