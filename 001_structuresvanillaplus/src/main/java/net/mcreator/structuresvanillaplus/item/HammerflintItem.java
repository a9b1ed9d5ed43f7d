/*
 * Flint hammer on the pickaxe base, with 160 uses, attack bonus 1.5 on base 1 for an attack of
 * 2.5, and repair with Items.f_42484_; on each inventory tick while it sits in the selected slot
 * it runs HammerflintAlEstarEnLaManoProcedure on its holder.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.init.AgeogflintModTabs;
import net.mcreator.structuresvanillaplus.procedures.HammerflintAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HammerflintItem extends PickaxeItem {
	public HammerflintItem() {
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(AgeogflintModTabs.TAB_PLANTSVANILLAPLUS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected; the test expects MobEffects.f_19597_ on the
		// holder after a selected tick and none after an unselected one.
		if (selected)
			HammerflintAlEstarEnLaManoProcedure.execute(entity);
	}
}
