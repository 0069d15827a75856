// Stand-in for Forge: not its real class, only what this mod, the launcher and the tests call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** A handle whose id is known at once and whose value is filled when its registry is. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The registered value; throws before registration has run. */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + id);
		return value;
	}

	void fill(T value) {
		this.value = value;
	}
}
