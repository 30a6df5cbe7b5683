// Stand-in for the game's class_7225 (RegistryWrapper), written for this project.
package net.minecraft;

public interface class_7225 {
   interface class_7874 {
   }
}
