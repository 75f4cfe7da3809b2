/*
 * Runs the lead_ore mod without the game. load constructs the mod and posts each registry on the
 * mod event bus, which fills the deferred entries. The other helpers then read the filled
 * registries to generate a chunk's ores, apply the potion's effects and collect villager trades,
 * so load must come first, once per run. post reaches subscriber methods by reflection, and main
 * prints each result in turn.
 */
package host;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.leadore.LeadOreMod;
import net.mcreator.leadore.init.*;
import net.mcreator.leadore.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** The host's part, played as Forge and the game would against the stand-in in stubs/. Not in the mod's jar. */
public class ExampleHost {
	/**
	 * load posts these in list order, so blocks fill before items, and modIds output follows the
	 * same order.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.FEATURES);

	/** Constructs the mod and fills the registries in Forge's order, once a run. */
	public static void load() {
		new LeadOreMod();
		// Each registry object is itself the event; a deferred register runs its queued entries
		// only when the posted object is its own registry.
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static List<String> modIds(ForgeRegistry<?> registry) {
		// Keeps only lead_ore ids, dropping minecraft entries such as those Items and MobEffects
		// register.
		return registry.keySet().stream().map(Object::toString).filter(id -> id.startsWith("lead_ore:")).toList();
	}

	/** Hands the event to each @SubscribeEvent method of the subscriber that takes it, as FML does. */
	public static <E> E post(Class<?> subscriber, E event) throws ReflectiveOperationException {
		// getMethods lists public methods only, so others are skipped silently; a matching
		// instance method throws, since invoke gets a null target.
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}

	public static WorldGenLevel generateChunk(ResourceKey<Level> dimension) throws ReflectiveOperationException {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension));
		// Seed 1 gives the same ore positions on every run.
		Random random = new Random(1);
		// A fresh event each call, so no feature is added twice across chunks; each underground
		// ore feature starts from origin 0,0,0.
		for (var feature : post(LeadOreModFeatures.class, new BiomeLoadingEvent()).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}

	public static Map<ResourceLocation, IntSummaryStatistics> oreHeights(WorldGenLevel level) {
		// Ore blocks set at y 12 and y 40 give min 12, max 40, count 2 under their block id.
		return level.setBlocks().entrySet().stream().collect(Collectors.groupingBy(e -> ForgeRegistries.BLOCKS.getKey(e.getValue().m_60734_()), Collectors.summarizingInt(e -> e.getKey().y())));
	}

	public static LivingEntity drink() {
		LivingEntity entity = new LivingEntity();
		// Each of the potion's effect instances goes to a new entity, in list order.
		LeadOreModPotions.LEAD_POISONIN.get().m_43488_().forEach(entity::m_7292_);
		return entity;
	}

	public static String trades(VillagerProfession profession) throws ReflectiveOperationException {
		// The TreeMap prints levels 1 to 5 in order, since Map.of has no fixed iteration order.
		return new TreeMap<>(post(LeadOreModTrades.class, new VillagerTradesEvent(profession)).getTrades()).toString();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		REGISTRIES.forEach(registry -> System.out.println(modIds(registry)));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.NETHER))
			System.out.println(dimension.location() + " chunk, ores by height: " + oreHeights(generateChunk(dimension)));
		LivingEntity entity = drink();
		// tickEffects runs after each print, so the first line shows the effects before any tick.
		for (int tick = 0; tick < 3; tick++, entity.tickEffects())
			System.out.println("effects after " + tick + " ticks: " + entity.activeEffects.values());
		LeadPoisoningEffectStartedappliedProcedure.execute(null);
		LeadPoisoningOnEffectActiveTickProcedure.execute(null);
		System.out.println("a null entity: both procedures returned");
		// A third profession, expected to get no trades.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35598_, new VillagerProfession("farmer")))
			System.out.println(profession.name() + " trades by level: " + trades(profession));
	}
}
