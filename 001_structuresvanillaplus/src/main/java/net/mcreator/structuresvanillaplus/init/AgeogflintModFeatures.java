/*
 * Registers five world-generation features under "ageogflint": three plant features and two house
 * features. Each supplier is a method reference to that class's static feature() method, so no
 * feature object exists until the register builds its entries. The RegistryObject handles let
 * other code reach the built features by field instead of by name.
 */
package net.mcreator.structuresvanillaplus.init;

import net.mcreator.structuresvanillaplus.world.features.House2Feature;
import net.mcreator.structuresvanillaplus.world.features.HouseFeature;
import net.mcreator.structuresvanillaplus.world.features.plants.GrapeFeature;
import net.mcreator.structuresvanillaplus.world.features.plants.Plant1Feature;
import net.mcreator.structuresvanillaplus.world.features.plants.Plant2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AgeogflintModFeatures {
	/**
	 * Declared first so it is already initialized when the register calls below run during static
	 * initialization.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ageogflint");
	public static final RegistryObject<Feature<?>> PLANT_1 = REGISTRY.register("plant_1", Plant1Feature::feature);
	public static final RegistryObject<Feature<?>> PLANT_2 = REGISTRY.register("plant_2", Plant2Feature::feature);
	public static final RegistryObject<Feature<?>> GRAPE = REGISTRY.register("grape", GrapeFeature::feature);
	public static final RegistryObject<Feature<?>> HOUSE = REGISTRY.register("house", HouseFeature::feature);
	public static final RegistryObject<Feature<?>> HOUSE_2 = REGISTRY.register("house_2", House2Feature::feature);
}
