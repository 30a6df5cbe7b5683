// Stand-in for the game's class_1262 (Inventories), written for this project.
package net.minecraft;

public class class_1262 {
   public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
      for (int slot = 0; slot < stacks.size(); slot++) {
         class_1799 stack = stacks.get(slot);
         if (!stack.method_7960()) {
            class_11372 item = view.addToList("Items");
            item.putInt("Slot", slot);
            item.putString("id", class_7923.field_41178.getId(stack.method_7909()).toString());
            item.putInt("count", stack.method_7947());
         }
      }
   }

   // Slots that the view does not name are left as they are.
   public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
      for (class_11368 item : view.getListReadView("Items")) {
         int slot = item.getInt("Slot", -1);
         class_1792 saved = item.getOptionalString("id").map(id -> class_7923.field_41178.get(class_2960.parse(id))).orElse(null);
         if (slot >= 0 && slot < stacks.size() && saved != null) {
            stacks.set(slot, new class_1799(saved, item.getInt("count", 1)));
         }
      }
   }
}
