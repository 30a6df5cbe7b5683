// Stand-in for the game's class_2487 (NbtCompound), written for this project: a tree of
// strings, ints and lists of compounds under string keys.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2487 {
   private final Map<String, Object> values = new LinkedHashMap<>();

   public void putString(String key, String value) {
      this.values.put(key, value);
   }

   public void putInt(String key, int value) {
      this.values.put(key, value);
   }

   // Null when the key holds no string.
   public String getString(String key) {
      return this.values.get(key) instanceof String value ? value : null;
   }

   public int getInt(String key, int fallback) {
      return this.values.get(key) instanceof Integer value ? value : fallback;
   }

   public boolean contains(String key) {
      return this.values.containsKey(key);
   }

   // The list of compounds under key, made empty when the key holds none.
   @SuppressWarnings("unchecked")
   public List<class_2487> getList(String key) {
      // A read of a missing list stores the new one, so contains then turns true. A read leaves
      // the game's compound unchanged.
      if (!(this.values.get(key) instanceof List)) {
         this.values.put(key, new ArrayList<class_2487>());
      }
      return (List<class_2487>) this.values.get(key);
   }

   @Override
   public String toString() {
      return this.values.toString();
   }
}
