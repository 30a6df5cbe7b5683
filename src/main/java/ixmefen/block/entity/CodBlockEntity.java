/*
 * Cod block entity whose constructor gives MobDispencerBlockEntity the registered COD type,
 * position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CodBlockEntity extends MobDispencerBlockEntity {
   public CodBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.COD, position, state, "cod", "Cod Dispencer");
   }
}
