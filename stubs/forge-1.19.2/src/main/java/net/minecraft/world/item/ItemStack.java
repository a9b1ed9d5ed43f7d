// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * A map here, not NBT.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
