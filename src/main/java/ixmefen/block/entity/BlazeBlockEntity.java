/*
 * Blaze block entity whose constructor gives MobDispencerBlockEntity the registered BLAZE type,
 * its position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlazeBlockEntity extends MobDispencerBlockEntity {
   public BlazeBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.BLAZE, position, state, "blaze", "Blaze Dispencer");
   }
}
