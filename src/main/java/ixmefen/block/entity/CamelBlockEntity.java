/*
 * Camel block entity whose constructor gives MobDispencerBlockEntity the registered CAMEL type,
 * its position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CamelBlockEntity extends MobDispencerBlockEntity {
   public CamelBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.CAMEL, position, state, "camel", "Camel Dispencer");
   }
}
