/*
 * Breeze block entity whose constructor gives MobDispencerBlockEntity the registered BREEZE type,
 * its position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BreezeBlockEntity extends MobDispencerBlockEntity {
   public BreezeBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.BREEZE, position, state, "breeze", "Breeze Dispencer");
   }
}
