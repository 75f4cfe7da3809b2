/*
 * Registers the mod's items: three plain items built from their own classes and one block item for
 * each of the nine blocks in LeadOreModBlocks. Block items go through block(), which names each
 * item after its block and puts it in the mod's creative tab. The tab field is read while this
 * class initializes, so LeadOreModTabs.load() must run first, or every block item captures a null
 * tab.
 */
package net.mcreator.leadore.init;

import net.mcreator.leadore.item.LeadIngotItem;
import net.mcreator.leadore.item.LeadPowderItem;
import net.mcreator.leadore.item.RawLeadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeadOreModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lead_ore");
    public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
    /**
     * Field order sets only the registration order. This item shares its path with the block held
     * in the same-named field of LeadOreModBlocks.
     */
    public static final RegistryObject<Item> LEAD_ORE = block(LeadOreModBlocks.LEAD_ORE, LeadOreModTabs.TAB_LEAD_ORE_ADDITIONS);
    public static final RegistryObject<Item> LEAD_BLOCK = block(LeadOreModBlocks.LEAD_BLOCK, LeadOreModTabs.TAB_LEAD_ORE_ADDITIONS);
    public static final RegistryObject<Item> LEAD_POWDER = REGISTRY.register("lead_powder", () -> new LeadPowderItem());
    public static final RegistryObject<Item> LEAD_STAIRS = block(LeadOreModBlocks.LEAD_STAIRS, LeadOreModTabs.TAB_LEAD_ORE_ADDITIONS);
    public static final RegistryObject<Item> LEAD_BRICKS = block(LeadOreModBlocks.LEAD_BRICKS, LeadOreModTabs.TAB_LEAD_ORE_ADDITIONS);
    public static final RegistryObject<Item> LEAD_SLAB = block(LeadOreModBlocks.LEAD_SLAB, LeadOreModTabs.TAB_LEAD_ORE_ADDITIONS);
    public static final RegistryObject<Item> LEAD_BRICK_STAIRS = block(LeadOreModBlocks.LEAD_BRICK_STAIRS, LeadOreModTabs.TAB_LEAD_ORE_ADDITIONS);
    public static final RegistryObject<Item> LEADBRICKSLAB = block(LeadOreModBlocks.LEADBRICKSLAB, LeadOreModTabs.TAB_LEAD_ORE_ADDITIONS);
    public static final RegistryObject<Item> POLISHED_BLOCK_OF_LEAD = block(LeadOreModBlocks.POLISHED_BLOCK_OF_LEAD, LeadOreModTabs.TAB_LEAD_ORE_ADDITIONS);
    public static final RegistryObject<Item> DEEPSLATELEADORE = block(LeadOreModBlocks.DEEPSLATELEADORE, LeadOreModTabs.TAB_LEAD_ORE_ADDITIONS);
    public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());

    /**
     * The block is fetched with get() inside the supplier rather than here, because block handles
     * resolve only after the block registry has fired. The item's name is what m_135815_ returns
     * for the block's id, so renaming a block renames its item.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
