/*
 * Registers three world-generation features under the mod namespace. Each is supplied by a static
 * factory method reference that Forge calls only when the feature registry event fires. The ids
 * repeat block ids such as plant_1, which works because features and blocks live in separate
 * registries.
 */
package net.mcreator.structuresvanillaplus.init;

import net.mcreator.structuresvanillaplus.world.features.plants.GrapeFeature;
import net.mcreator.structuresvanillaplus.world.features.plants.Plant1Feature;
import net.mcreator.structuresvanillaplus.world.features.plants.Plant2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StructuresVanillaPlusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "structures_vanilla_plus");
	public static final RegistryObject<Feature<?>> PLANT_1 = REGISTRY.register("plant_1", Plant1Feature::feature);
	public static final RegistryObject<Feature<?>> PLANT_2 = REGISTRY.register("plant_2", Plant2Feature::feature);
	public static final RegistryObject<Feature<?>> GRAPE = REGISTRY.register("grape", GrapeFeature::feature);
}
