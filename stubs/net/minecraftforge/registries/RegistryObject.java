// Stand-in for the host: an entry that a deferred register fills when its registry fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return this.id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (this.value == null)
			throw new NullPointerException("Registry Object not present: " + this.id);
		return (T) this.value;
	}
}
