/*
 * A plain block on Material f_76278_, as LeadOreBlock is, with the float pair 4.5, 3 instead of
 * its 3, 3.
 */
package net.mcreator.leadore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateleadoreBlock extends Block {
	public DeepslateleadoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f));
	}
}
