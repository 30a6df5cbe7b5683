/*
 * Turtle variant of the nine-slot dispencer inventory: passes the TURTLE type and its two names,
 * adding nothing else.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class TurtleBlockEntity extends MobDispencerBlockEntity {
   public TurtleBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.TURTLE, position, state, "turtle", "Turtle Dispencer");
   }
}
