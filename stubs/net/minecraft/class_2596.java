// Stand-in for the game's class_2596 (Packet), written for this project.
package net.minecraft;

public interface class_2596 {
}
