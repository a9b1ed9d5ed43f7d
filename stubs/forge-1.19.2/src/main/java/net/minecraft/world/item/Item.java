// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize, maxDamage;
	private final FoodProperties food;
	public Item(Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}
	public Item m_5456_() { return this; }
	/**
	 * Always passes, even for food, which Minecraft would start eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public UseAnim m_6164_(ItemStack stack) { return food == null ? UseAnim.NONE : UseAnim.EAT; }
	public int m_8105_(ItemStack stack) { return food == null ? 0 : 32; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public final CreativeModeTab m_41471_() { return category; }
	public final int m_41459_() { return maxStackSize; }
	public final int m_41462_() { return maxDamage; }
	public FoodProperties m_41473_() { return food; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64, maxDamage;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}
		/**
		 * Rarity is ignored here.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
