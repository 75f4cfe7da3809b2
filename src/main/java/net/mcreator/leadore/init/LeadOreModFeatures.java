/*
 * Registers the two ore features and, on every biome load, adds their placed features to the
 * underground-ores decoration step. The placed features are static fields that are set only inside
 * each feature's feature() method, which runs when this register's supplier runs. Because of that,
 * feature registration must happen before any biome loads.
 */
package net.mcreator.leadore.init;

import net.mcreator.leadore.world.features.ores.DeepslateleadoreFeature;
import net.mcreator.leadore.world.features.ores.LeadOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LeadOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,"lead_ore");
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", () -> LeadOreFeature.feature());
	public static final RegistryObject<Feature<?>> DEEPSLATELEADORE = REGISTRY.register("deepslateleadore", () -> DeepslateleadoreFeature.feature());

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Adds both ores to every biome without checking it; the only dimension limit is the check
		// in each feature's place override.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LeadOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DeepslateleadoreFeature.PLACED_FEATURE);
	}
}
