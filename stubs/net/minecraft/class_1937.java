// Stand-in for the game's class_1937 (World), written for this project: block states and block
// entities by pos, nothing more.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
   public final boolean field_9236;
   private final Map<class_2338, class_2680> states = new HashMap<>();
   private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

   public class_1937(boolean isClient) {
      this.field_9236 = isClient;
   }

   /**
    * This always returns true and makes a new block entity. The game returns false for an
    * unchanged state and keeps a block entity that still fits.
    */
   public boolean method_8501(class_2338 pos, class_2680 state) {
      this.states.put(pos, state);
      this.blockEntities.remove(pos);
      if (state.method_26204() instanceof class_2343 provider) {
         this.blockEntities.put(pos, provider.method_10123(pos, state));
      }
      return true;
   }

   public class_2680 method_8320(class_2338 pos) {
      return this.states.get(pos);
   }

   public class_2586 method_8321(class_2338 pos) {
      return this.blockEntities.get(pos);
   }
}
