// Stand-in for the game's class_2622 (BlockEntityUpdateS2CPacket), written for this project.
package net.minecraft;

public record class_2622(class_2338 pos, class_2591<?> type, class_2487 nbt) implements class_2596 {
   public static class_2622 method_38585(class_2586 blockEntity) {
      return new class_2622(blockEntity.method_11016(), blockEntity.method_11017(), blockEntity.method_16887(new class_7225.class_7874() {
      }));
   }
}
