// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Both colours are 0 here, unlike Minecraft.
	 */
	public static final MobEffect f_19604_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("nausea"), new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19613_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("weakness"), new MobEffect(MobEffectCategory.HARMFUL, 0));
}
