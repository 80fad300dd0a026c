// Stand-in for NeoForge's RegisterEvent: fired once for each registry being filled.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<ResourceLocation, ?> registry;
	public RegisterEvent(Map<ResourceLocation, ?> registry) {
		this.registry = registry;
	}
	public Map<ResourceLocation, ?> getRegistry() {
		return registry;
	}
}
