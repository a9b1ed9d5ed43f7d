// Stand-in: Minecraft 1.19.2
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.registries.*;

public class PlacementUtils {
	public static final ForgeRegistry<PlacedFeature> REGISTRY = new ForgeRegistry<>("placed_feature");
	public static final PlacementModifier f_195352_ = new PlacementModifier() {};
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		REGISTRY.register(new ResourceLocation(id), placed);
		return new Holder<>(placed);
	}
}
