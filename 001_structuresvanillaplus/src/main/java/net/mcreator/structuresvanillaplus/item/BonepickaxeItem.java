/*
 * Defines a pickaxe whose tier is an anonymous Tier that returns fixed literals, so every stat of
 * this tool comes from this constructor and not from a shared tier. The item sits in the
 * TAB_PLANTSVANILLAPLUS creative tab.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.init.AgeogflintModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonepickaxeItem extends PickaxeItem {
	public BonepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			// The repair ingredient accepts exactly one vanilla item, wrapped as a single
			// ItemStack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 1, -3.3f, new Item.Properties().m_41491_(AgeogflintModTabs.TAB_PLANTSVANILLAPLUS));
	}
}
