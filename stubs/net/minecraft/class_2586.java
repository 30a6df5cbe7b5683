// Stand-in for the game's class_2586 (BlockEntity), written for this project.
package net.minecraft;

public class class_2586 {
   private final class_2591<?> type;
   private final class_2338 pos;

   public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
      if (!type.supports(state)) {
         throw new IllegalStateException("Invalid block entity " + class_7923.field_41181.getId(type) + " state at " + pos + ", got " + state.method_26204());
      }
      // The state is only checked, not kept. The game's block entity stores it as its cached
      // state.
      this.type = type;
      this.pos = pos;
   }

   protected void method_11014(class_11368 view) {
   }

   protected void method_11007(class_11372 view) {
   }

   public class_2487 method_38242(class_7225.class_7874 registries) {
      class_2487 nbt = new class_2487();
      this.method_11007(new class_11372(nbt));
      return nbt;
   }

   public class_2487 method_16887(class_7225.class_7874 registries) {
      return new class_2487();
   }

   public class_2596 method_38235() {
      return null;
   }

   public class_2591<?> method_11017() {
      return this.type;
   }

   public class_2338 method_11016() {
      return this.pos;
   }

   // Loads saved data, as the game does when a chunk or an update packet is read.
   public void read(class_2487 nbt) {
      this.method_11014(new class_11368(nbt));
   }
}
