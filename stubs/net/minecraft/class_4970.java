// Stand-in for the game's class_4970 (AbstractBlock), written for this project.
package net.minecraft;

public abstract class class_4970 {
   protected class_4970(class_2251 settings) {
   }

   // Use without an item in hand: does nothing and passes, unless a block overrides it.
   protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
      return class_1269.PASS;
   }

   public static class class_2251 {
      public static class_2251 method_9637() {
         return new class_2251();
      }
   }
}
