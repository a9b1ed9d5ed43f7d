/*
 * Registers a plain item with no behaviour of its own. It stacks to at most 32, has common rarity
 * and is listed in the TAB_PLANTSVANILLAPLUS creative tab.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.init.AgeogflintModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CutboneItem extends Item {
	public CutboneItem() {
		super(new Item.Properties().m_41491_(AgeogflintModTabs.TAB_PLANTSVANILLAPLUS).m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
