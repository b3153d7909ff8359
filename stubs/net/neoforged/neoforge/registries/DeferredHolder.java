// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before binding, unlike NeoForge's, which throws.
	 */
	public T get() {
		return value;
	}

	void bind() {
		value = supplier.get();
		System.out.println(id + " " + value);
	}
}
