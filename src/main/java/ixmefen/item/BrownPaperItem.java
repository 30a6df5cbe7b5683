/*
 * Paper item; given properties go directly to the base constructor.
 */
package ixmefen.item;

import net.minecraft.class_1792;

public class BrownPaperItem extends class_1792 {
	public BrownPaperItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
