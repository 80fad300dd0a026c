// Stand-in for NeoForge's mod loader and the game around it: loads one mod on a real bus,
// fires block, item and creative tab registration in the game's order, and prints what was registered.
package net.neoforged.fml;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static String load(String entryClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(entryClass);
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Only three registries get an event here, while NeoForge fires one for every registry.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return mod.getAnnotation(Mod.class).value();
	}
	static ResourceLocation idOf(Item item) {
		for (Map.Entry<ResourceLocation, Item> entry : Registries.ITEM.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("mod " + load(args[0]));
		Registries.BLOCK.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName() + " item " + idOf(block.asItem())));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.title().key() + " icon " + idOf(tab.icon().get().item()));
			tab.getDisplayItems().forEach(item -> System.out.println("\t" + idOf(item)));
		});
	}
}
