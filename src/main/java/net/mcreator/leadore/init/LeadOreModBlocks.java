/*
 * Declares the mod's nine blocks as entries of one deferred block register under the "lead_ore"
 * namespace. Each field is a handle whose block exists only after the register fires its registry
 * event, so other code must not call get() on it before then. LeadOreModItems and both ore
 * features read these handles. The string passed to each register call is the registry path, and
 * it must stay unique within this register.
 */
package net.mcreator.leadore.init;

import net.mcreator.leadore.block.DeepslateleadoreBlock;
import net.mcreator.leadore.block.LeadBlockBlock;
import net.mcreator.leadore.block.LeadBrickStairsBlock;
import net.mcreator.leadore.block.LeadBricksBlock;
import net.mcreator.leadore.block.LeadOreBlock;
import net.mcreator.leadore.block.LeadSlabBlock;
import net.mcreator.leadore.block.LeadStairsBlock;
import net.mcreator.leadore.block.LeadbrickslabBlock;
import net.mcreator.leadore.block.PolishedBlockOfLeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeadOreModBlocks {
    /**
     * Nothing below is built when this class loads. Each supplier runs only once this register is
     * attached to the mod event bus and its registry event fires, and until then every
     * RegistryObject here is unresolved.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lead_ore");
    public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
    public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
    public static final RegistryObject<Block> LEAD_STAIRS = REGISTRY.register("lead_stairs", () -> new LeadStairsBlock());
    public static final RegistryObject<Block> LEAD_BRICKS = REGISTRY.register("lead_bricks", () -> new LeadBricksBlock());
    public static final RegistryObject<Block> LEAD_SLAB = REGISTRY.register("lead_slab", () -> new LeadSlabBlock());
    public static final RegistryObject<Block> LEAD_BRICK_STAIRS = REGISTRY.register("lead_brick_stairs", () -> new LeadBrickStairsBlock());
    public static final RegistryObject<Block> LEADBRICKSLAB = REGISTRY.register("leadbrickslab", () -> new LeadbrickslabBlock());
    public static final RegistryObject<Block> POLISHED_BLOCK_OF_LEAD = REGISTRY.register("polished_block_of_lead", () -> new PolishedBlockOfLeadBlock());
    public static final RegistryObject<Block> DEEPSLATELEADORE = REGISTRY.register("deepslateleadore", () -> new DeepslateleadoreBlock());
}
