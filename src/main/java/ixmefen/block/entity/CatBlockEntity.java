/*
 * Cat block entity whose constructor gives MobDispencerBlockEntity the registered CAT type,
 * position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CatBlockEntity extends MobDispencerBlockEntity {
   public CatBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.CAT, position, state, "cat", "Cat Dispencer");
   }
}
