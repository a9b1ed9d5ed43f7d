/*
 * Defines an edible item by attaching FoodProperties built from the constants 5 and 0.6f. It
 * stacks to 64 with common rarity and sits in the TAB_PLANTSVANILLAPLUS tab.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.init.AgeogflintModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Grape2Item extends Item {
	public Grape2Item() {
		super(new Item.Properties().m_41491_(AgeogflintModTabs.TAB_PLANTSVANILLAPLUS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
