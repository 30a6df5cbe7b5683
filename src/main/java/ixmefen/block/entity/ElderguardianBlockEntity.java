/*
 * Elderguardian block entity whose constructor gives MobDispencerBlockEntity the registered
 * ELDERGUARDIAN type, read at call time, plus position, state and two name strings.
 */
package ixmefen.block.entity;

import ixmefen.init.IxmeFenModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ElderguardianBlockEntity extends MobDispencerBlockEntity {
   public ElderguardianBlockEntity(class_2338 position, class_2680 state) {
      super(IxmeFenModBlockEntities.ELDERGUARDIAN, position, state, "elderguardian", "Elder Guardian Dispencer");
   }
}
