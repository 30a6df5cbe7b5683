// Stand-in for the game's class_3965 (BlockHitResult), written for this project: the mod reads
// nothing from it.
package net.minecraft;

public class class_3965 {
}
