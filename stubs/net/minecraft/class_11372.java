// Stand-in for the game's class_11372 (WriteView), written for this project: writes a class_2487.
package net.minecraft;

public class class_11372 {
   private final class_2487 nbt;

   public class_11372(class_2487 nbt) {
      this.nbt = nbt;
   }

   public void putString(String key, String value) {
      this.nbt.putString(key, value);
   }

   public void putInt(String key, int value) {
      this.nbt.putInt(key, value);
   }

   // A view over a new compound at the end of the list under key.
   public class_11372 addToList(String key) {
      class_2487 element = new class_2487();
      this.nbt.getList(key).add(element);
      return new class_11372(element);
   }
}
