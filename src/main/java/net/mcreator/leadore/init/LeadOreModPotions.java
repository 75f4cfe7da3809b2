/*
 * Registers one potion, which applies the lead poisoning effect.
 */
package net.mcreator.leadore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeadOreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lead_ore");
	/**
	 * The effect is looked up lazily, so LEAD_POISONING.get() runs only after mob effects are
	 * registered. The instance lasts 3590 ticks at amplifier 0, with ambient false and visible
	 * true.
	 */
	public static final RegistryObject<Potion> LEAD_POISONIN = REGISTRY.register("lead_poisonin",
			() -> new Potion(new MobEffectInstance(LeadOreModMobEffects.LEAD_POISONING.get(), 3590, 0, false, true)));
}
