// Stand-in for the game's class_2246 (Blocks), written for this project.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
   public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
      // The settings pass on as given. The game's Blocks sets the registry key first, and its
      // Block throws without one.
      return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
   }
}
