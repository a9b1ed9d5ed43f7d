/*
 * Scatters patches of the mod's PLANT_1 block during world generation, but only in one dimension.
 * Calling feature() creates the instance and builds a configured holder and then a placed holder
 * under the same id. The three static fields stay null until feature() runs. Each placement passes
 * through the overridden method, which checks the dimension before running the random patch logic.
 */
package net.mcreator.structuresvanillaplus.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.structuresvanillaplus.init.StructuresVanillaPlusModBlocks;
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

public class Plant1Feature extends RandomPatchFeature {
	public static Plant1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Plant1Feature();
		// The configured holder wraps this instance, so the dimension check below applies to every
		// placement. The inner configuration places PLANT_1 through the simple block feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("structures_vanilla_plus:plant_1", FEATURE,

				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(StructuresVanillaPlusModBlocks.PLANT_1.get())), List.of(), 64));
		// Modifiers apply in list order. A count of 5 here, one lower than the other plant
		// features, gives five candidates. The rarity filter of 32 keeps each with a one-in-32
		// chance, giving about 5/32 ≈ 0.16 patches on average before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("structures_vanilla_plus:plant_1", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable single-key set. A level with any other key gets no patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Plant1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false here bypasses the superclass, so the patch logic never runs outside the
        // listed dimension.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
