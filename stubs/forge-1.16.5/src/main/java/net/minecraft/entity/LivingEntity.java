// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private int useCount, arrows;
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return hands.get(hand); }
	public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }
	/**
	 * Only the use duration is stored here, while Minecraft also records the item in use.
	 */
	public void func_184598_c(Hand hand) { useCount = func_184586_b(hand).func_77988_m(); }
	public int func_184605_cv() { return useCount; }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
}
