/*
 * Defines a common-rarity item in the mod tab that plays the eating animation on use. The tab
 * field is read when the registry supplier constructs the item, so load() must have run first.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.init.StructuresVanillaPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DriftingwoodItem extends Item {
	public DriftingwoodItem() {
		super(new Item.Properties().m_41491_(StructuresVanillaPlusModTabs.TAB_PLANTSVANILLAPLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
