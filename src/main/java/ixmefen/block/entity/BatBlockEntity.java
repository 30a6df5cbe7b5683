/*
 * Bat block entity whose constructor gives MobDispencerBlockEntity the registered BAT type,
 * position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BatBlockEntity extends MobDispencerBlockEntity {
   public BatBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.BAT, position, state, "bat", "Bat Dispencer");
   }
}
