/*
 * Bee block entity whose constructor gives MobDispencerBlockEntity the registered BEE type,
 * position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BeeBlockEntity extends MobDispencerBlockEntity {
   public BeeBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.BEE, position, state, "bee", "Bee Dispencer");
   }
}
