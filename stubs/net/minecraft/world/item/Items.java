// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Plain items with no tab, unlike Minecraft's.
	 */
	public static final Item f_42465_ = ForgeRegistries.ITEMS.register(new ResourceLocation("chainmail_chestplate"), new Item(new Item.Properties()));
	public static final Item f_42385_ = ForgeRegistries.ITEMS.register(new ResourceLocation("iron_pickaxe"), new Item(new Item.Properties()));
}
