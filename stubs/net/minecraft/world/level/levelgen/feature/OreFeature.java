// Stand-in for Minecraft. No vein shape and no codec; it replaces the block at the origin when a target matches it.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.config().targetStates())
			if (target.target().state() == context.m_159774_().m_8055_(context.origin()))
				return context.m_159774_().m_7731_(context.origin(), target.state(), 2);
		return false;
	}
}
