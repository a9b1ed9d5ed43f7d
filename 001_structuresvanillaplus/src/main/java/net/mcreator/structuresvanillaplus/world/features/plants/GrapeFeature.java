/*
 * Builds and registers a random-patch world-gen feature that scatters the GRAPE block in one
 * dimension only. feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE are read, because
 * all three statics stay null until then. It creates the instance, wraps it in a configured
 * feature under ageogflint:grape, then wraps that in a placed feature with placement modifiers.
 * During generation the overridden place method checks the dimension before delegating to
 * RandomPatchFeature.
 */
package net.mcreator.structuresvanillaplus.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.structuresvanillaplus.init.AgeogflintModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GrapeFeature extends RandomPatchFeature {
	public static GrapeFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three statics, so registration should
	 * call it once.
	 */
	public static Feature<?> feature() {
		FEATURE = new GrapeFeature();
		// The patch places the GRAPE block's default state. 64 is the number of placement tries
		// per patch, and the empty list adds no block filter.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ageogflint:grape", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AgeogflintModBlocks.GRAPE.get())),
						List.of(), 64));
		// The modifiers run in list order. Count gives 6 candidates, and the rarity filter keeps
		// each with chance 1/32, so a chunk gets about 6/32 ≈ 0.19 patches on average. Survivors
		// are spread within the chunk, set by the shared PlacementUtils constant, then checked
		// against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ageogflint:grape", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the one dimension key, Level.f_46428_, that the place override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrapeFeature() {
		// The RandomPatchConfiguration constant passed up is the codec that Feature requires for
		// its config type.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned, so the patch logic runs
		// only in the listed one.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
