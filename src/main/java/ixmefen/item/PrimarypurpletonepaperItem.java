/*
 * Paper item that sets the same rarity tier as the black paper before calling the base
 * constructor.
 */
package ixmefen.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PrimarypurpletonepaperItem extends class_1792 {
	public PrimarypurpletonepaperItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
