/*
 * Second house feature: all placement logic comes from HouseFeature, and only the template id
 * house_2 and the registration under ageogflint:house_2 differ.
 */
package net.mcreator.structuresvanillaplus.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class House2Feature extends HouseFeature {
	/**
	 * These statics hide HouseFeature's fields of the same names; HouseFeature.FEATURE and
	 * House2Feature.FEATURE are separate fields.
	 */
	public static House2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * All three fields stay null until this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new House2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ageogflint:house_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ageogflint:house_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public House2Feature() {
		// Makes the inherited placement load the template ageogflint:house_2.
		super("house_2");
	}
}
