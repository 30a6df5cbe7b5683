package ixmefen;

import ixmefen.init.IxmeFenModBlockEntities;
import ixmefen.init.IxmeFenModBlocks;
import ixmefen.init.IxmeFenModItems;
import ixmefen.init.IxmeFenModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * Common entry point, run on both client and dedicated server; the load order below matters.
 */
public class IxmeFenMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Block items and block entity types bind to the blocks, so the blocks come first.
		IxmeFenModBlocks.load();
		IxmeFenModItems.load();
		IxmeFenModBlockEntities.load();
		IxmeFenModTabs.load();
	}
}
