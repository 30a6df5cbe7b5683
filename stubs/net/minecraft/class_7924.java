// Stand-in for the game's class_7924 (RegistryKeys), written for this project.
package net.minecraft;

/**
 * Only these four registry keys exist here, unlike the game's much larger set.
 */
public class class_7924 {
   public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
   public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
   public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
   public static final class_5321<class_2378<class_2591<?>>> BLOCK_ENTITY_TYPE = of("block_entity_type");

   private static <T> class_5321<class_2378<T>> of(String name) {
      return class_5321.ofRegistry(class_2960.method_60655("minecraft", name));
   }
}
