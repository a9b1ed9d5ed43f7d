// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public boolean m_6589_() { return false; }
	public void m_7677_(LivingEntity attacker, Entity target, int level) {}
	public enum Rarity {
		UNCOMMON
	}
}
