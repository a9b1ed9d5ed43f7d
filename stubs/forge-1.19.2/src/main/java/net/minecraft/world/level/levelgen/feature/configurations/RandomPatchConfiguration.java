// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

public record RandomPatchConfiguration(int f_191802_, int f_191803_, int f_191804_, Holder<PlacedFeature> f_191805_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
}
