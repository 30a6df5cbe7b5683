/*
 * Enderman block entity whose constructor gives MobDispencerBlockEntity the registered ENDERMAN
 * type, its position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class EndermanBlockEntity extends MobDispencerBlockEntity {
   public EndermanBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.ENDERMAN, position, state, "enderman", "Enderman Dispencer");
   }
}
