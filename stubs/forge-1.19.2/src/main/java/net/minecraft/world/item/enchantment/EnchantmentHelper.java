// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
	/**
	 * Only main-hand enchantments run here, not those on armor.
	 */
	public static void m_44896_(LivingEntity attacker, Entity target) { attacker.m_21205_().enchantments.forEach((enchantment, level) -> enchantment.m_7677_(attacker, target, level)); }
}
