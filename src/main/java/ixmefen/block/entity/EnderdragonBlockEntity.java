/*
 * Enderdragon block entity whose constructor gives MobDispencerBlockEntity the registered
 * ENDERDRAGON type, its position, its state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class EnderdragonBlockEntity extends MobDispencerBlockEntity {
   public EnderdragonBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.ENDERDRAGON, position, state, "enderdragon", "Ender Dragon Dispencer");
   }
}
