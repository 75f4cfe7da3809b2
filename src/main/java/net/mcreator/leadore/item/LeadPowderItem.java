/*
 * An item placed only in the TAB_LEAD_ORE_ADDITIONS creative tab, built exactly as LeadIngotItem.
 */
package net.mcreator.leadore.item;

import net.mcreator.leadore.init.LeadOreModTabs;
import net.minecraft.world.item.Item;

public class LeadPowderItem extends Item {
	public LeadPowderItem() {
		super(new Item.Properties().m_41491_(LeadOreModTabs.TAB_LEAD_ORE_ADDITIONS));
	}
}
