/*
 * Paper item that applies a rarity tier to its properties before construction.
 */
package ixmefen.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BlackPaperItem extends class_1792 {
	public BlackPaperItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
