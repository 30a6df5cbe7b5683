// Stand-in for the game's class_2624 (LockableContainerBlockEntity), written for this project.
package net.minecraft;

/**
 * Unlike the game's class, createMenu ignores the player and checks no lock, the display name
 * never uses a custom name, and changed slots mark nothing dirty.
 */
public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
   protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) {
      super(type, pos, state);
   }

   protected abstract class_2561 method_17823();

   protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

   protected abstract class_2371<class_1799> method_11282();

   protected abstract void method_11281(class_2371<class_1799> stacks);

   @Override
   public class_2561 method_5476() {
      return this.method_17823();
   }

   @Override
   public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
      return this.method_5465(syncId, playerInventory);
   }

   @Override
   public class_1799 method_5438(int slot) {
      return this.method_11282().get(slot);
   }

   @Override
   public void method_5447(int slot, class_1799 stack) {
      this.method_11282().set(slot, stack);
   }

   @Override
   public class_1799 method_5434(int slot, int amount) {
      class_1799 stack = this.method_5438(slot);
      if (stack.method_7960() || amount <= 0) {
         return class_1799.field_8037;
      }
      int taken = Math.min(amount, stack.method_7947());
      this.method_5447(slot, new class_1799(stack.method_7909(), stack.method_7947() - taken));
      return new class_1799(stack.method_7909(), taken);
   }
}
