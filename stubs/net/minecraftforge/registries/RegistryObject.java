// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads the map anew on each get, while Forge caches the value.
 */
public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		if (!registry.containsKey(getId))
			throw new NullPointerException("Registry Object not present: " + getId);
		return (T) registry.get(getId);
	}
}
