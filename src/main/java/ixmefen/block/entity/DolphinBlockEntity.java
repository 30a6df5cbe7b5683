/*
 * Dolphin block entity whose constructor gives MobDispencerBlockEntity the registered DOLPHIN
 * type, its position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class DolphinBlockEntity extends MobDispencerBlockEntity {
   public DolphinBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.DOLPHIN, position, state, "dolphin", "Dolphin Dispencer");
   }
}
