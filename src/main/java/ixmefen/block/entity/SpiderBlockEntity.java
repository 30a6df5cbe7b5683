/*
 * Spider variant of the nine-slot dispencer inventory: passes the SPIDER type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SpiderBlockEntity extends MobDispencerBlockEntity {
   public SpiderBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.SPIDER, position, state, "spider", "Spider Dispencer");
   }
}
