// Stand-in for the game's class_2680 (BlockState), written for this project.
package net.minecraft;

public class class_2680 {
   private final class_2248 block;

   public class_2680(class_2248 block) {
      this.block = block;
   }

   public class_2248 method_26204() {
      return this.block;
   }

   // A player using this state at pos with no item in hand, as the game's block state does.
   public class_1269 use(class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
      return this.block.method_55766(this, world, pos, player, hit);
   }
}
