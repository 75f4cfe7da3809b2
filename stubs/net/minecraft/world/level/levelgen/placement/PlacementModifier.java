// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/**
 * An interface with no placement context, unlike Minecraft's abstract class.
 */
public interface PlacementModifier {
	Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
