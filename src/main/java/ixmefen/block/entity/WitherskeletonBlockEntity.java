/*
 * Wither skeleton variant of the nine-slot dispencer inventory: passes the WITHERSKELETON type and
 * its two names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class WitherskeletonBlockEntity extends MobDispencerBlockEntity {
   public WitherskeletonBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.WITHERSKELETON, position, state, "witherskeleton", "Wither Skeleton Dispencer");
   }
}
