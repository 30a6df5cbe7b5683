// Stand-in for the game's class_1799 (ItemStack), written for this project.
package net.minecraft;

/**
 * Stacks here are immutable and carry no components, unlike the game's.
 */
public final class class_1799 {
   public static final class_1799 field_8037 = new class_1799(class_1802.AIR, 0);
   private final class_1792 item;
   private final int count;

   public class_1799(class_1935 item) {
      this(item, 1);
   }

   public class_1799(class_1935 item, int count) {
      this.item = item.method_8389();
      this.count = count;
   }

   public boolean method_7960() {
      return this.item == class_1802.AIR || this.count <= 0;
   }

   public class_1792 method_7909() {
      return this.item;
   }

   public int method_7947() {
      return this.count;
   }
}
