// Stand-in for the game's class_1263 (Inventory), written for this project.
package net.minecraft;

public interface class_1263 {
   int method_5439();

   boolean method_5442();

   class_1799 method_5438(int slot);

   void method_5447(int slot, class_1799 stack);

   class_1799 method_5434(int slot, int amount);

   int method_5444();

   boolean method_5437(int slot, class_1799 stack);
}
