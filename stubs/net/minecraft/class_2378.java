// Stand-in for the game's class_2378 (Registry), written for this project.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Registries never freeze, and getId gives null for an unknown entry where the game's defaulted
 * ones, such as items, give their default id.
 */
public class class_2378<T> {
   private final class_5321<? extends class_2378<T>> key;
   private final Map<class_2960, T> entries = new LinkedHashMap<>();

   public class_2378(class_5321<? extends class_2378<T>> key) {
      this.key = key;
   }

   public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
      if (registry.entries.putIfAbsent(id, entry) != null) {
         throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.value());
      }
      return entry;
   }

   public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
      return method_10230(registry, key.value(), entry);
   }

   public T get(class_2960 id) {
      return this.entries.get(id);
   }

   public class_2960 getId(T entry) {
      for (Map.Entry<class_2960, T> e : this.entries.entrySet()) {
         if (e.getValue() == entry) {
            return e.getKey();
         }
      }
      return null;
   }

   // In registration order.
   public Set<class_2960> getIds() {
      return this.entries.keySet();
   }
}
