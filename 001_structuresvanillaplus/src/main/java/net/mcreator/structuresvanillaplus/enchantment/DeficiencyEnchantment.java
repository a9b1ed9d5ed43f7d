/*
 * Defines an uncommon weapon enchantment whose m_6586_ returns 4. After each hit it hands the
 * target and the attacker to DeseficienciaProcedure.
 */
package net.mcreator.structuresvanillaplus.enchantment;

import net.mcreator.structuresvanillaplus.procedures.DeseficienciaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeficiencyEnchantment extends Enchantment {
	/**
	 * AgeogflintModEnchantments passes no slots, so slots arrives here as an empty array.
	 */
	public DeficiencyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		DeseficienciaProcedure.execute(target, attacker);
	}
}
