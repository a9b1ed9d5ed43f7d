// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

import net.minecraft.util.*;

public final class ItemStack {
	private final Item item;
	private int count = 1;
	public ItemStack(IItemProvider item) { this.item = item.func_199767_j(); }
	public Item func_77973_b() { return item; }
	public int func_77988_m() { return item.func_77626_a(this); }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
}
