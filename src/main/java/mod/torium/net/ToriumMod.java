/*
 * Hooks the mod's block register, then its item register, to the mod event bus passed in at
 * construction.
 */
package mod.torium.net;

import mod.torium.net.init.ToriumModBlocks;
import mod.torium.net.init.ToriumModItems;

import net.neoforged.bus.api.IEventBus;

public class ToriumMod {
	public ToriumMod(IEventBus modEventBus) {
		ToriumModBlocks.REGISTRY.register(modEventBus);
		ToriumModItems.REGISTRY.register(modEventBus);
	}
}
