/*
 * Cow block entity whose constructor gives MobDispencerBlockEntity the registered COW type,
 * position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CowBlockEntity extends MobDispencerBlockEntity {
   public CowBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.COW, position, state, "cow", "Cow Dispencer");
   }
}
