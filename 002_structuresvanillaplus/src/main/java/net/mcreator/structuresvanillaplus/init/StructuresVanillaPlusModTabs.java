/*
 * Holds the mod's creative tab, which is created only when load() is called. Until then the field
 * is null, and any code reading it earlier gets null.
 */
package net.mcreator.structuresvanillaplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class StructuresVanillaPlusModTabs {
	public static CreativeModeTab TAB_PLANTSVANILLAPLUS;

	public static void load() {
		TAB_PLANTSVANILLAPLUS = new CreativeModeTab("tabplantsvanillaplus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50746_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
