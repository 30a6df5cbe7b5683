/*
 * Cavespider block entity whose constructor gives MobDispencerBlockEntity the registered
 * CAVESPIDER type, its position, its state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CavespiderBlockEntity extends MobDispencerBlockEntity {
   public CavespiderBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.CAVESPIDER, position, state, "cavespider", "Cave Spider Dispencer");
   }
}
