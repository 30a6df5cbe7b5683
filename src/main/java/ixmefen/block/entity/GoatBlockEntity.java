/*
 * Keeps nine class_1799 stacks for the GOAT block entity type, shared by a class_1707 menu and by
 * every side. The one piece of state is the stacks field: method_11014 reloads it, method_11007
 * stores it, and the size, emptiness and side-slot methods read it. method_38235 hands out the
 * update packet by calling getUpdatePacket.
 */
package ixmefen.block.entity;

import java.util.Iterator;
import java.util.stream.IntStream;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3917;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class GoatBlockEntity extends class_2621 implements class_1278 {
   private class_2371<class_1799> stacks;

   public GoatBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.GOAT, position, state);
      // Has to be in place before loading, because method_11014 takes its new list's size from
      // method_5439, which reads this field.
      this.stacks = class_2371.method_10213(9, class_1799.field_8037);
   }

   @Override
   public void method_11014(class_11368 valueInput) {
      super.method_11014(valueInput);
      // When method_54871 returns false, a new list of the present size drops the old contents;
      // the read below then fills this.stacks in both cases.
      if (!this.method_54871(valueInput)) {
         this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
      }

      class_1262.method_5429(valueInput, this.stacks);
   }

   @Override
   public void method_11007(class_11372 valueOutput) {
      super.method_11007(valueOutput);
      // The stacks are saved only if method_54872 returns false.
      if (!this.method_54872(valueOutput)) {
         class_1262.method_5426(valueOutput, this.stacks);
      }

   }

   public class_2622 getUpdatePacket() {
      return class_2622.method_38585(this);
   }

   public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
      return this.method_38242(lookupProvider);
   }

   public int method_5439() {
      return this.stacks.size();
   }

   /**
    * Returns true only when every stack reports method_7960; if slot 3 fails that, slots 0 to 3
    * are visited and false comes back, and an empty list returns true immediately.
    */
   public boolean method_5442() {
      Iterator<class_1799> iterator = this.stacks.iterator();

      class_1799 itemstack;
      do {
         if (!iterator.hasNext()) {
            return true;
         }

         itemstack = iterator.next();
      } while(itemstack.method_7960());

      return false;
   }

   public class_2561 method_17823() {
      return class_2561.method_43470("goat");
   }

   public int method_5444() {
      return 64;
   }

   public class_1703 method_5465(int id, class_1661 inventory) {
      return new class_1707(class_3917.field_18664, id, inventory, this, 1);
   }

   public class_2561 method_5476() {
      return class_2561.method_43470("Goat Dispencer");
   }

   protected class_2371<class_1799> method_11282() {
      return this.stacks;
   }

   /**
    * Replacing the reference changes the size method_5439 and method_5494 then use.
    */
   protected void method_11281(class_2371<class_1799> stacks) {
      this.stacks = stacks;
   }

   public boolean method_5437(int index, class_1799 stack) {
      return true;
   }

   /**
    * The same slots for any side; nine entries give 0 through 8.
    */
   public int[] method_5494(class_2350 side) {
      return IntStream.range(0, this.method_5439()).toArray();
   }

   public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
      return this.method_5437(index, itemstack);
   }

   public boolean method_5493(int index, class_1799 itemstack, class_2350 direction) {
      return true;
   }

   public class_2596 method_38235() {
      return this.getUpdatePacket();
   }
}
