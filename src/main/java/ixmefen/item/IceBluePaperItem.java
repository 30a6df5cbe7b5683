/*
 * Paper item forwarding the given properties to its base unchanged.
 */
package ixmefen.item;

import net.minecraft.class_1792;

public class IceBluePaperItem extends class_1792 {
	public IceBluePaperItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
