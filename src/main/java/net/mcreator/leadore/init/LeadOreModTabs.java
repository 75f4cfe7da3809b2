/*
 * Creates the mod's creative tab, which uses a lead ingot stack as its icon and has no search bar.
 */
package net.mcreator.leadore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LeadOreModTabs {
	/**
	 * Stays null until load() runs, and LeadOreModItems reads it during its own class
	 * initialization.
	 */
	public static CreativeModeTab TAB_LEAD_ORE_ADDITIONS;

	public static void load() {
		TAB_LEAD_ORE_ADDITIONS = new CreativeModeTab("tablead_ore_additions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LeadOreModItems.LEAD_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
