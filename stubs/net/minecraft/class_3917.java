// Stand-in for the game's class_3917 (ScreenHandlerType), written for this project.
package net.minecraft;

public class class_3917<T extends class_1703> {
   public static final class_3917<class_1707> field_18664 = new class_3917<>();
}
