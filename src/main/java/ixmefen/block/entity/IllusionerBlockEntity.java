/*
 * Illusioner variant of the nine-slot dispencer inventory: passes the ILLUSIONER type and its two
 * names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class IllusionerBlockEntity extends MobDispencerBlockEntity {
   public IllusionerBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.ILLUSIONER, position, state, "illusioner", "Illusioner Dispencer");
   }
}
