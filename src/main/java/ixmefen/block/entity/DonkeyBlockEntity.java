/*
 * Donkey block entity whose constructor gives MobDispencerBlockEntity the registered DONKEY type,
 * its position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class DonkeyBlockEntity extends MobDispencerBlockEntity {
   public DonkeyBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.DONKEY, position, state, "donkey", "Donkey Dispencer");
   }
}
