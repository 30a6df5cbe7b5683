// Stand-in for the game's class_2591 (BlockEntityType), written for this project.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiFunction;

public class class_2591<T extends class_2586> {
   private final BiFunction<class_2338, class_2680, ? extends T> factory;
   private final List<class_2248> blocks;

   public class_2591(BiFunction<class_2338, class_2680, ? extends T> factory, Collection<class_2248> blocks) {
      this.factory = factory;
      this.blocks = new ArrayList<>(blocks);
   }

   public boolean supports(class_2680 state) {
      return this.blocks.contains(state.method_26204());
   }

   public T instantiate(class_2338 pos, class_2680 state) {
      return this.factory.apply(pos, state);
   }
}
