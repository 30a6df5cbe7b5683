// Stand-in for the game's class_2621 (LootableContainerBlockEntity), written for this project.
// It keeps a loot table id but rolls no loot: the stand-in has no loot tables.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
   private String lootTable;

   protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
      super(type, pos, state);
   }

   /**
    * Unlike the game, skips LootTableSeed.
    */
   protected boolean method_54871(class_11368 view) {
      this.lootTable = view.getOptionalString("LootTable").orElse(null);
      return this.lootTable != null;
   }

   protected boolean method_54872(class_11372 view) {
      if (this.lootTable == null) {
         return false;
      }
      view.putString("LootTable", this.lootTable);
      return true;
   }
}
