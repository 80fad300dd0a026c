// Stand-in for NeoForge's DeferredHolder: its id at once, its object once its registry has been filled.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;
	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}
	public ResourceLocation getId() {
		return id;
	}
	/**
	 * This gives null before binding, while NeoForge throws.
	 */
	public T get() {
		return value;
	}
	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
