/*
 * Registers a creative item group as a mod element: the constructor hands the instance and 9 to
 * the base class, and initElements builds the group and stores it in the static tab field.
 */
package net.mcreator.structuresvanillaplus.itemgroup;

import net.mcreator.structuresvanillaplus.StructuresVanillaPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StructuresVanillaPlusModElements.ModElement.Tag
public class PlantsvanillaplusItemGroup extends StructuresVanillaPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public PlantsvanillaplusItemGroup(StructuresVanillaPlusModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplantsvanillaplus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196674_t);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this group no search field.
				return false;
			}
		};
	}
}
