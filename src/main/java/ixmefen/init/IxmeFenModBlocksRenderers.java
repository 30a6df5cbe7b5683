/*
 * Client-only hook for block rendering setup; its body is empty.
 */
package ixmefen.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class IxmeFenModBlocksRenderers {
	public static void clientLoad() {

	}
}
