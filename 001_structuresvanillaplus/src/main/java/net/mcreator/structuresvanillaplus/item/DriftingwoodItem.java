/*
 * A stackable item (64, common, TAB_PLANTSVANILLAPLUS tab). Its one override makes using it play
 * the eating animation.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.init.AgeogflintModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DriftingwoodItem extends Item {
	public DriftingwoodItem() {
		super(new Item.Properties().m_41491_(AgeogflintModTabs.TAB_PLANTSVANILLAPLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns EAT for every stack, whatever the stack holds.
		return UseAnim.EAT;
	}
}
