/*
 * Stairs based on LeadOreModBlocks.LEAD_BLOCK, read through a supplier so that block need not
 * exist yet when these stairs are constructed.
 */
package net.mcreator.leadore.block;

import net.mcreator.leadore.init.LeadOreModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LeadStairsBlock extends StairBlock {
	public LeadStairsBlock() {
		super(() -> LeadOreModBlocks.LEAD_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
