// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public final class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(IItemProvider item) { this.item = item.func_199767_j(); }
	public Item func_77973_b() { return item; }
	public int func_77988_m() { return item.func_77626_a(this); }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l())
			onBroken.accept(entity);
	}
}
