/*
 * A plant block that only inherits BushBlock behaviour, with properties built from
 * Material.f_76300_ and no overrides.
 */
package net.mcreator.structuresvanillaplus.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Plant1Block extends BushBlock {
	public Plant1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
