// Stand-in for Forge. Entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public <T extends V> T register(ResourceLocation id, T value) {
		put(id, value);
		return value;
	}

	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
