// Stand-in for the game's class_2338 (BlockPos), written for this project.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
