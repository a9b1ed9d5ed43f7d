// Stand-in: Minecraft 1.19.2
package net.minecraft.data.worldgen.features;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.registries.*;

public class FeatureUtils {
	public static final ForgeRegistry<ConfiguredFeature<?, ?>> REGISTRY = new ForgeRegistry<>("configured_feature");
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		REGISTRY.register(new ResourceLocation(id), configured);
		return new Holder<>(configured);
	}
	/**
	 * The blocks list is ignored and no placement filter is attached; Minecraft adds a predicate
	 * that requires air and, for a non-empty list, one of those blocks below.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) { return new RandomPatchConfiguration(tries, 7, 3, new Holder<>(new PlacedFeature(new Holder<>(new ConfiguredFeature<>(feature, config)), List.of()))); }
}
