// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int placed = 0, xz = config.f_191803_() + 1, y = config.f_191804_() + 1;
		for (int i = 0; i < config.f_191802_(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.m_188503_(xz) - random.m_188503_(xz), origin.y() + random.m_188503_(y) - random.m_188503_(y),
					origin.z() + random.m_188503_(xz) - random.m_188503_(xz));
			if (config.f_191805_().m_203334_().m_191782_(context.m_159774_(), context.m_159775_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
