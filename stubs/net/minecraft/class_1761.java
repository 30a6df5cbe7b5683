// Stand-in for the game's class_1761 (ItemGroup), written for this project.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Entries are made from items alone, one per stack, and repeats are judged by item; the display
 * context handed to the collector is empty, while the game's carries enabled features, an operator
 * flag and registry lookups.
 */
public class class_1761 {
   private final class_2561 title;
   private final Supplier<class_1799> icon;
   private final class_7914 entryCollector;

   private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entryCollector) {
      this.title = title;
      this.icon = icon;
      this.entryCollector = entryCollector;
   }

   public class_2561 getTitle() {
      return this.title;
   }

   public class_1799 getIcon() {
      return this.icon.get();
   }

   // Runs the collector as the game does when the tab is opened, refusing air and repeats.
   public List<class_1799> collectEntries() {
      List<class_1799> stacks = new ArrayList<>();
      this.entryCollector.accept(new class_8128(), item -> {
         class_1799 stack = new class_1799(item);
         if (stack.method_7960()) {
            throw new IllegalArgumentException("The item group " + this.title + " holds an empty stack");
         }
         if (stacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909())) {
            throw new IllegalStateException("Duplicate entry in item group " + this.title + ": " + class_7923.field_41178.getId(stack.method_7909()));
         }
         stacks.add(stack);
      });
      return stacks;
   }

   public static class class_7913 {
      private class_2561 title;
      private Supplier<class_1799> icon;
      private class_7914 entryCollector;

      public class_7913 method_47321(class_2561 title) {
         this.title = title;
         return this;
      }

      public class_7913 method_47320(Supplier<class_1799> icon) {
         this.icon = icon;
         return this;
      }

      public class_7913 method_47317(class_7914 entryCollector) {
         this.entryCollector = entryCollector;
         return this;
      }

      public class_1761 method_47324() {
         return new class_1761(this.title, this.icon, this.entryCollector);
      }
   }

   @FunctionalInterface
   public interface class_7914 {
      void accept(class_8128 displayContext, class_7704 entries);
   }

   @FunctionalInterface
   public interface class_7704 {
      void method_45421(class_1935 item);
   }

   public static class class_8128 {
   }
}
