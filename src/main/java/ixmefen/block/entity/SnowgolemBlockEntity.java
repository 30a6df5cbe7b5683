/*
 * Snow golem variant of the nine-slot dispencer inventory: passes the SNOWGOLEM type and its two
 * names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SnowgolemBlockEntity extends MobDispencerBlockEntity {
   public SnowgolemBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.SNOWGOLEM, position, state, "snowgolem", "Snow Golem Dispencer");
   }
}
