/*
 * Skeleton variant of the nine-slot dispencer inventory: passes the SKELETON_DISPENCER type and
 * its two names, adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SkeletonDispencerBlockEntity extends MobDispencerBlockEntity {
   public SkeletonDispencerBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.SKELETON_DISPENCER, position, state, "skeleton_dispencer", "Skeleton Dispencer");
   }
}
