/*
 * A plain item with no behaviour of its own. It stacks to 64 with common rarity and is listed in
 * the TAB_PLANTSVANILLAPLUS creative tab.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.init.AgeogflintModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(AgeogflintModTabs.TAB_PLANTSVANILLAPLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
