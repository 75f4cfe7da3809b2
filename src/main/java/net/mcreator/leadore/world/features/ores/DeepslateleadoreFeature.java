/*
 * Defines the deepslate lead ore feature and builds its configured and placed forms. feature()
 * creates the instance and wraps it in a configuration that turns two vanilla block states into
 * the deepslate lead ore block, in veins of size 13. It then wraps that in placement rules and
 * stores all three objects in static fields, which stay null until it runs. At generation time the
 * place override refuses any dimension outside generate_dimensions and otherwise hands the work to
 * the vanilla ore logic.
 */
package net.mcreator.leadore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.leadore.init.LeadOreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateleadoreFeature extends OreFeature {
	/**
	 * Reassigned on every feature() call; LeadOreModFeatures calls feature() once, through its
	 * register supplier.
	 */
	public static DeepslateleadoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateleadoreFeature();
		// LeadOreModBlocks.DEEPSLATELEADORE.get() runs here, so blocks must already be registered
		// when the feature registry fires. Both replace targets produce the same ore block state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lead_ore:deepslateleadore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LeadOreModBlocks.DEEPSLATELEADORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LeadOreModBlocks.DEEPSLATELEADORE.get().m_49966_())),
						13));
		// Makes 20 attempts per chunk, spreads them within the chunk square, keeps them between
		// anchors -54 and -5 and filters them by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lead_ore:deepslateleadore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-54), VerticalAnchor.m_158922_(-5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so this is the single dimension where the ore can be placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateleadoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, when the level's key is not in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
