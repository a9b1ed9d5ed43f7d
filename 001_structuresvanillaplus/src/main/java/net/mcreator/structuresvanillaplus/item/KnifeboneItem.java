/*
 * Bone knife on the sword base: base attack 3 plus a tier bonus of -0.5 gives 2.5, with 100 uses
 * and repair with Items.f_42500_ rather than the flint tools' Items.f_42484_.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.init.AgeogflintModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeboneItem extends SwordItem {
	public KnifeboneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AgeogflintModTabs.TAB_PLANTSVANILLAPLUS));
	}
}
