// Stand-in for the game's class_11368 (ReadView), written for this project: reads a class_2487.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_11368 {
   private final class_2487 nbt;

   public class_11368(class_2487 nbt) {
      this.nbt = nbt;
   }

   public Optional<String> getOptionalString(String key) {
      return Optional.ofNullable(this.nbt.getString(key));
   }

   public int getInt(String key, int fallback) {
      return this.nbt.getInt(key, fallback);
   }

   public List<class_11368> getListReadView(String key) {
      return this.nbt.contains(key) ? this.nbt.getList(key).stream().map(class_11368::new).toList() : List.of();
   }
}
