// Stand-in for Minecraft. Unset blocks read as stone from y 0 up, deepslate below.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, Map<BlockPos, BlockState> setBlocks) {
	public WorldGenLevel(Level level) {
		this(level, new HashMap<>());
	}

	public BlockState m_8055_(BlockPos pos) {
		return setBlocks.getOrDefault(pos, (pos.y() >= 0 ? Blocks.f_50069_ : Blocks.f_152550_).m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		setBlocks.put(pos, state);
		return true;
	}
}
