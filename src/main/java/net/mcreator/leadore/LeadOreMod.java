/*
 * Mod entry point. The constructor loads the tabs first, then hooks each deferred register onto
 * the mod event bus, so no entries are registered while the constructor itself runs.
 */
package net.mcreator.leadore;

import net.mcreator.leadore.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lead_ore")
public class LeadOreMod {
	public LeadOreMod() {
		LeadOreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeadOreModBlocks.REGISTRY.register(bus);
		LeadOreModItems.REGISTRY.register(bus);
		LeadOreModFeatures.REGISTRY.register(bus);
		LeadOreModMobEffects.REGISTRY.register(bus);
		LeadOreModPotions.REGISTRY.register(bus);
	}
}
