/*
 * World feature that stamps a saved structure template at the feature origin: feature() builds the
 * instance and registers its configured and placed forms, and each placement first checks the
 * dimension, then loads the template once and places it.
 */
package net.mcreator.structuresvanillaplus.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HouseFeature extends Feature<NoneFeatureConfiguration> {
	public static HouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ageogflint:house", FEATURE, FeatureConfiguration.f_67737_);
		// The placed form gets an empty modifier list.
		PLACED_FEATURE = PlacementUtils.m_206509_("ageogflint:house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; the test expects placement to return false in Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String template_id;
	/**
	 * Loaded on the first placement and reused for every later one on this instance.
	 */
	private StructureTemplate template = null;

	public HouseFeature() {
		this("house");
	}

	protected HouseFeature(String template_id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template_id = template_id;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the template is loaded, so other dimensions never reach the structure
		// manager.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("ageogflint", template_id));
		// The origin is passed as both positions, with default settings, the context's random and
		// the int 2; the placement's boolean result is returned as is.
		return this.template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
