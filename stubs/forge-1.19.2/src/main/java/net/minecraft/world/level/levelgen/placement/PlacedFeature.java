// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Skips the modifiers, placing once at pos, unlike Minecraft.
	 */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) { return feature.m_203334_().m_224953_(level, generator, random, pos); }
}
