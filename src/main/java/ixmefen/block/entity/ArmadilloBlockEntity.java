/*
 * Armadillo block entity whose constructor gives MobDispencerBlockEntity the registered ARMADILLO
 * type, its position, its state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ArmadilloBlockEntity extends MobDispencerBlockEntity {
   public ArmadilloBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.ARMADILLO, position, state, "armadillo", "Armadillo Dispencer");
   }
}
