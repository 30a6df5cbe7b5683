/*
 * Client-only entry point, loaded only in the client environment, whose setup hook hands work to
 * IxmeFenModBlocksRenderers.clientLoad.
 */
package ixmefen;

import ixmefen.init.IxmeFenModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class IxmeFenModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		IxmeFenModBlocksRenderers.clientLoad();
	}
}
