// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;

public class BlockStateProvider {
	private final Block block;
	private BlockStateProvider(Block block) { this.block = block; }
	public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(block); }
	/**
	 * Returns a Block; Minecraft returns a BlockState.
	 */
	public Block m_213972_(RandomSource random, BlockPos pos) { return block; }
}
