/*
 * Iron golem variant of the nine-slot dispencer inventory: passes the IRONGOLEM type and its two
 * names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class IrongolemBlockEntity extends MobDispencerBlockEntity {
   public IrongolemBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.IRONGOLEM, position, state, "irongolem", "Iron Golem Dispencer");
   }
}
