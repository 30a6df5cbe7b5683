// Stand-in for the game's class_1707 (GenericContainerScreenHandler), written for this project.
package net.minecraft;

/**
 * Unlike the game, no player inventory slots are added.
 */
public class class_1707 extends class_1703 {
   public class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
      super(type, syncId);
      if (inventory.method_5439() < rows * 9) {
         throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + rows * 9);
      }
      for (int index = 0; index < rows * 9; index++) {
         this.addSlot(inventory, index);
      }
   }
}
