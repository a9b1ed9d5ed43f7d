/*
 * Holds the mod's one creative tab, which load() builds and AgeogflintModItems reads for every
 * block item.
 */
package net.mcreator.structuresvanillaplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AgeogflintModTabs {
	public static CreativeModeTab TAB_PLANTSVANILLAPLUS;

	public static void load() {
		// Each call replaces the field with a new tab. m_6976_ builds a fresh stack of
		// Blocks.f_50746_ on every call, and hasSearchBar returning false leaves the tab without a
		// search box.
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
