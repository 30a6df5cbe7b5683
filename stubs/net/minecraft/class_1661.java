// Stand-in for the game's class_1661 (PlayerInventory), written for this project: the mod's
// menus show none of its slots, so it holds none.
package net.minecraft;

public class class_1661 {
}
