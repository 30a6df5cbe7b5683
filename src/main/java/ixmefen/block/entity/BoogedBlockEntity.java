/*
 * Booged block entity whose constructor gives MobDispencerBlockEntity the registered BOOGED type,
 * its position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BoogedBlockEntity extends MobDispencerBlockEntity {
   public BoogedBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.BOOGED, position, state, "booged", "Bogged Dispencer");
   }
}
