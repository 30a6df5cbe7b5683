// Stand-in for the game's class_1792 (Item), written for this project.
package net.minecraft;

/**
 * Of the settings only rarity is kept, defaulting to field_8906.
 */
public class class_1792 implements class_1935 {
   private final class_1814 rarity;

   public class_1792(class_1793 settings) {
      this.rarity = settings.rarity;
   }

   @Override
   public class_1792 method_8389() {
      return this;
   }

   public class_1814 getRarity() {
      return this.rarity;
   }

   public static class class_1793 {
      private class_1814 rarity = class_1814.field_8906;

      public class_1793 method_7894(class_1814 rarity) {
         this.rarity = rarity;
         return this;
      }
   }
}
