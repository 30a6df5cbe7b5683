/*
 * Paper item that sets a rarity tier on its properties before passing them on.
 */
package ixmefen.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class DeepBlueGreenPaperItem extends class_1792 {
	public DeepBlueGreenPaperItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
