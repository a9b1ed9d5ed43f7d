// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.CODEC) {
		// Places whenever the spot is empty, skipping Minecraft's survival check.
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			if (!context.m_159774_().m_6018_().m_46859_(context.m_159777_()))
				return false;
			context.m_159774_().m_6018_().blocks.put(context.m_159777_(), context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_()));
			return true;
		}
	};
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
