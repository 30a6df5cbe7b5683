// Stand-in for the game's class_1802 (Items), written for this project.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
   // The item of an empty stack, and of a block with no block item.
   public static final class_1792 AIR = new class_1792(new class_1792.class_1793());

   public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
      return method_51348(key, factory, new class_1792.class_1793());
   }

   public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
      // The settings reach the factory without the item's key. The game's register sets the
      // registry key first, and its Item throws when none is set.
      class_1792 item = class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
      // A block item made before its block exists is bound to nothing, as in the game.
      if (item instanceof class_1747 blockItem && blockItem.block != null) {
         blockItem.block.item = item;
      }
      return item;
   }
}
