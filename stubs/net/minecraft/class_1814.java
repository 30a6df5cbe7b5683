// Stand-in for the game's class_1814 (Rarity), written for this project.
package net.minecraft;

public enum class_1814 {
   field_8906,
   field_8907,
   field_8903
}
