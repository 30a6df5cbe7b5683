/*
 * Paper item whose constructor forwards the given properties without change.
 */
package ixmefen.item;

import net.minecraft.class_1792;

public class BlueCyanIshPaperItem extends class_1792 {
	public BlueCyanIshPaperItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
