// Stand-in for the game's class_7923 (Registries), written for this project.
package net.minecraft;

public class class_7923 {
   public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
   public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
   public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.BLOCK_ENTITY_TYPE);
   public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
}
