/*
 * Creaking block entity whose constructor gives MobDispencerBlockEntity the registered CREAKING
 * type, its position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CreakingBlockEntity extends MobDispencerBlockEntity {
   public CreakingBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.CREAKING, position, state, "creaking", "Creaking Dispencer");
   }
}
