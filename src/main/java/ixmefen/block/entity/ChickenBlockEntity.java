/*
 * Chicken block entity whose constructor gives MobDispencerBlockEntity the registered CHICKEN
 * type, its position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ChickenBlockEntity extends MobDispencerBlockEntity {
   public ChickenBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.CHICKEN, position, state, "chicken", "Chicken Dispencer");
   }
}
