/*
 * Adds two villager trades while Forge builds the trade tables, and each one goes to the
 * profession it matches.
 */
package net.mcreator.leadore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LeadOreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 3 offer: the player pays 4 lead ingots for one Items.f_42465_. It can be used
			// 10 times, gives 5 experience and has a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeadOreModItems.LEAD_INGOT.get(), 4), new ItemStack(Items.f_42465_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Level 2 offer with the same limits: the player pays 2 lead powder for one
			// Items.f_42385_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeadOreModItems.LEAD_POWDER.get(), 2), new ItemStack(Items.f_42385_), 10, 5, 0.05f));
		}
	}
}
