// Stand-in for the game's class_2561 (Text), written for this project.
package net.minecraft;

public final class class_2561 {
   private final String literal;
   private final String translationKey;

   private class_2561(String literal, String translationKey) {
      this.literal = literal;
      this.translationKey = translationKey;
   }

   public static class_2561 method_43470(String string) {
      return new class_2561(string, null);
   }

   public static class_2561 method_43471(String key) {
      return new class_2561(null, key);
   }

   // Null for a translatable text.
   public String getLiteral() {
      return this.literal;
   }

   // Null for a literal text.
   public String getTranslationKey() {
      return this.translationKey;
   }

   @Override
   public String toString() {
      return this.literal != null ? this.literal : this.translationKey;
   }
}
