// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record BiomeLoadingEvent(BiomeGenerationSettingsBuilder getGeneration) {
	public BiomeLoadingEvent() {
		this(new BiomeGenerationSettingsBuilder());
	}
}
