// Stand-in for the game's class_1657 (PlayerEntity), written for this project.
package net.minecraft;

import java.util.OptionalInt;

/**
 * Opening a menu only builds and records it; nothing is sent to a client.
 */
public class class_1657 {
   private final class_1661 inventory = new class_1661();
   private int syncId;
   private class_1703 openMenu;
   private class_2561 openMenuTitle;

   public OptionalInt method_17355(class_3908 factory) {
      class_1703 menu = factory.createMenu(++this.syncId, this.inventory, this);
      if (menu == null) {
         return OptionalInt.empty();
      }
      this.openMenu = menu;
      this.openMenuTitle = factory.method_5476();
      return OptionalInt.of(this.syncId);
   }

   public class_1703 getOpenMenu() {
      return this.openMenu;
   }

   public class_2561 getOpenMenuTitle() {
      return this.openMenuTitle;
   }
}
