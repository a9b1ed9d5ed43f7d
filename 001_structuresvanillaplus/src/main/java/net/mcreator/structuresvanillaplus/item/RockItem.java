/*
 * A plain item with no behaviour, stacking to 64 with common rarity and given a null creative tab.
 */
package net.mcreator.structuresvanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
