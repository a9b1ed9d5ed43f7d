/*
 * A flint axe whose Tier returns 100 from m_6609_ and 2f from m_6631_, and repairs with
 * Items.f_42484_. The test expects an m_41008_ of 3f, which is the 1f passed here plus the tier's
 * 2f.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.init.StructuresVanillaPlusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxeflintItem extends AxeItem {
	public AxeflintItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6631_() {
				return 2f;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(StructuresVanillaPlusModTabs.TAB_PLANTSVANILLAPLUS));
	}
}
