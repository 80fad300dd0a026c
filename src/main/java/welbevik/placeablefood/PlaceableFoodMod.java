/*
 * Mod entry point, built with the mod event bus; it hooks the block, item and creative tab
 * registers to that bus, so each fills when its registry's registration event fires.
 */
package welbevik.placeablefood;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;
import welbevik.placeablefood.init.PlaceableFoodModItems;
import welbevik.placeablefood.init.PlaceableFoodModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("placeable_food")
public class PlaceableFoodMod {
	public PlaceableFoodMod(IEventBus modEventBus) {
		PlaceableFoodModBlocks.REGISTRY.register(modEventBus);
		PlaceableFoodModItems.REGISTRY.register(modEventBus);
		PlaceableFoodModTabs.REGISTRY.register(modEventBus);
	}
}
