// Stand-in for the game's class_1935 (ItemConvertible), written for this project.
package net.minecraft;

public interface class_1935 {
   class_1792 method_8389();
}
