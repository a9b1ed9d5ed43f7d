// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private InteractionHand usedHand;
	private int arrows;
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	public InteractionHand m_7655_() { return usedHand; }
	/**
	 * Always replaces any effect of the same type and returns true; Minecraft merges with the
	 * existing effect and may refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public int m_21234_() { return arrows; }
	public void m_21317_(int count) { arrows = count; }
}
