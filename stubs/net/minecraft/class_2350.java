// Stand-in for the game's class_2350 (Direction), written for this project.
package net.minecraft;

public enum class_2350 {
   DOWN,
   UP,
   NORTH,
   SOUTH,
   WEST,
   EAST
}
