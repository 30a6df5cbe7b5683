/*
 * Skeleton horse variant of the nine-slot dispencer inventory: passes the SKELETON_HORSE type and
 * its two names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SkeletonHorseBlockEntity extends MobDispencerBlockEntity {
   public SkeletonHorseBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.SKELETON_HORSE, position, state, "skeleton_horse", "Skeleton Horse Dispencer");
   }
}
