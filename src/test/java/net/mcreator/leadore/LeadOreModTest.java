/*
 * Checks the mod end to end through ExampleHost. It covers the registered ids, the creative tab
 * and block items, where ores land in generated chunks, how the potion's effects run out tick by
 * tick, and which villagers get trades. ExampleHost.load runs once before all the tests, so they
 * share one set of filled registries.
 */
package net.mcreator.leadore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.ExampleHost;
import net.mcreator.leadore.init.*;
import net.mcreator.leadore.world.features.ores.LeadOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LeadOreModTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void registersEverythingAndTheTabAndBlockItemsHoldTheirs() {
		// An exact string, so any change in what is registered, or in the order ids come back,
		// breaks it.
		assertEquals("[[lead_ore:lead_ore, lead_ore:lead_block, lead_ore:lead_stairs, lead_ore:lead_bricks, lead_ore:lead_slab, lead_ore:lead_brick_stairs, "
				+ "lead_ore:leadbrickslab, lead_ore:polished_block_of_lead, lead_ore:deepslateleadore], [lead_ore:lead_ingot, lead_ore:lead_ore, lead_ore:lead_block, "
				+ "lead_ore:lead_powder, lead_ore:lead_stairs, lead_ore:lead_bricks, lead_ore:lead_slab, lead_ore:lead_brick_stairs, lead_ore:leadbrickslab, "
				+ "lead_ore:polished_block_of_lead, lead_ore:deepslateleadore, lead_ore:raw_lead], [lead_ore:lead_poisoning], [lead_ore:lead_poisonin], "
				+ "[lead_ore:lead_ore, lead_ore:deepslateleadore]]", ExampleHost.REGISTRIES.stream().map(ExampleHost::modIds).toList().toString());
		// The icon stack prints as its count and then its item id, so "1 lead_ore:lead_ingot" is
		// one lead ingot.
		assertEquals("tablead_ore_additions 1 lead_ore:lead_ingot false", LeadOreModTabs.TAB_LEAD_ORE_ADDITIONS.label + " " + LeadOreModTabs.TAB_LEAD_ORE_ADDITIONS.m_6976_()
				+ " " + LeadOreModTabs.TAB_LEAD_ORE_ADDITIONS.hasSearchBar());
		// Any item outside the minecraft namespace must sit in the mod's tab; the id is the
		// failure message.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertTrue(item.category == LeadOreModTabs.TAB_LEAD_ORE_ADDITIONS || id.namespace().equals("minecraft"), id.toString()));
		// Each block id needs an item under the same id that wraps that very block; a missing item
		// throws on the null, and a plain item fails the cast.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
		assertTrue(LeadOreModBlocks.LEAD_STAIRS.get() instanceof StairBlock && LeadOreModBlocks.LEAD_BRICK_STAIRS.get() instanceof StairBlock);
		assertTrue(LeadOreModBlocks.LEAD_SLAB.get() instanceof SlabBlock && LeadOreModBlocks.LEADBRICKSLAB.get() instanceof SlabBlock);
	}

	@Test
	void oresGenerateInTheirBandsInTheOverworldOnly() throws ReflectiveOperationException {
		Map<ResourceLocation, IntSummaryStatistics> ores = ExampleHost.oreHeights(ExampleHost.generateChunk(Level.f_46428_));
		IntSummaryStatistics lead = ores.get(LeadOreModBlocks.LEAD_ORE.getId()), deepslate = ores.get(LeadOreModBlocks.DEEPSLATELEADORE.getId());
		// If either ore never lands in the chunk, its statistics are null and this line throws
		// instead of failing. Counts are bounds because a position picked twice is stored once.
		assertTrue(ores.size() == 2 && lead.getMin() >= 1 && lead.getMax() <= 117 && lead.getCount() <= 20 && deepslate.getMin() >= -54 && deepslate.getMax() <= -5
				&& deepslate.getCount() <= 20, ores.toString());
		WorldGenLevel nether = ExampleHost.generateChunk(Level.NETHER);
		// Placing the configured feature directly, skipping every placement step, must fail in the
		// nether too.
		assertFalse(LeadOreFeature.CONFIGURED_FEATURE.value().place(nether, new BlockPos(0, 10, 0)));
		assertEquals(Map.of(), ExampleHost.oreHeights(nether));
	}

	@Test
	void potionPoisonsAndWeaknessLastsAsLongAsThePoisoning() {
		LivingEntity entity = ExampleHost.drink();
		// Weakness is not yet present before the first tick.
		assertEquals("[lead_ore:lead_poisoning 3590 ticks, amplifier 0, minecraft:nausea 200 ticks, amplifier 0]", entity.activeEffects.values().toString());
		for (int tick = 0; tick < 3590; tick++) {
			entity.tickEffects();
			assertTrue(entity.activeEffects.containsKey(MobEffects.f_19613_));
		}
		// After the poisoning and nausea expire, weakness stands at 19, the value a 20-tick
		// renewal has once counted down later in the same tickEffects pass.
		assertEquals("[minecraft:weakness 19 ticks, amplifier 0]", entity.activeEffects.values().toString());
		// 20 ticks outlast the 19 left, since an entry at 1 tick is removed rather than counted
		// down.
		for (int tick = 0; tick < 20; tick++)
			entity.tickEffects();
		assertTrue(entity.activeEffects.isEmpty());
	}

	@Test
	void armorerAndToolsmithGetTheirTradesAndOthersNone() throws ReflectiveOperationException {
		// price=4 lead_ingot for forSale=1 chainmail_chestplate, only at level 3.
		assertEquals("{1=[], 2=[], 3=[BasicItemListing[price=4 lead_ore:lead_ingot, forSale=1 minecraft:chainmail_chestplate, maxTrades=10, xp=5, priceMult=0.05]], 4=[], 5=[]}",
				ExampleHost.trades(VillagerProfession.f_35586_));
		assertEquals("{1=[], 2=[BasicItemListing[price=2 lead_ore:lead_powder, forSale=1 minecraft:iron_pickaxe, maxTrades=10, xp=5, priceMult=0.05]], 3=[], 4=[], 5=[]}",
				ExampleHost.trades(VillagerProfession.f_35598_));
		// Any other profession must get no listing at any level.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ExampleHost.trades(new VillagerProfession("farmer")));
	}
}
