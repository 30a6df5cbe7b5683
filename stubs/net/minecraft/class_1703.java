// Stand-in for the game's class_1703 (ScreenHandler), written for this project.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
   private final List<Slot> slots = new ArrayList<>();

   /**
    * The type and syncId are dropped here, while the game's handler keeps both.
    */
   protected class_1703(class_3917<?> type, int syncId) {
   }

   protected void addSlot(class_1263 inventory, int index) {
      this.slots.add(new Slot(inventory, index));
   }

   public List<Slot> getSlots() {
      return this.slots;
   }

   // One slot of one inventory, as the menu shows it.
   public record Slot(class_1263 inventory, int index) {
      public class_1799 getStack() {
         return this.inventory.method_5438(this.index);
      }

      public void setStack(class_1799 stack) {
         this.inventory.method_5447(this.index, stack);
      }
   }
}
