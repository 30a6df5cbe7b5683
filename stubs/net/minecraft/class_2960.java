// Stand-in for the game's class_2960 (Identifier), written for this project.
package net.minecraft;

public record class_2960(String namespace, String path) {
   public class_2960 {
      if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
         throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
      }
   }

   public static class_2960 method_60655(String namespace, String path) {
      return new class_2960(namespace, path);
   }

   // Reads "namespace:path", the form toString writes.
   public static class_2960 parse(String id) {
      // No colon throws here; game assumes minecraft.
      int colon = id.indexOf(':');
      return new class_2960(id.substring(0, colon), id.substring(colon + 1));
   }

   @Override
   public String toString() {
      return this.namespace + ":" + this.path;
   }
}
