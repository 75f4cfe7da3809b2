/*
 * Registers the single lead poisoning mob effect in the "lead_ore" namespace. LeadOreModPotions
 * reads this handle with get() from inside its own supplier, so this entry must already be
 * registered by then.
 */
package net.mcreator.leadore.init;

import net.mcreator.leadore.potion.LeadPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeadOreModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lead_ore");
    public static final RegistryObject<MobEffect> LEAD_POISONING = REGISTRY.register("lead_poisoning", () -> new LeadPoisoningMobEffect());
}
