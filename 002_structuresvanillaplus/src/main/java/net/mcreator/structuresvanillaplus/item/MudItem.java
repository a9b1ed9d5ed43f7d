/*
 * Throwable mud item. Right-click starts use with the spear pose and m_8105_ returns 72000.
 * Releasing it on the server spawns one MudEntity, takes one item from the stack and forbids
 * picking the projectile back up.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.entity.MudEntity;
import net.mcreator.structuresvanillaplus.init.StructuresVanillaPlusModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MudItem extends Item {
	public MudItem() {
		super(new Item.Properties().m_41491_(StructuresVanillaPlusModTabs.TAB_PLANTSVANILLAPLUS).m_41487_(20));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The test reads m_7655_ as this same hand after the call; the held stack comes back
		// unchanged with SUCCESS.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client levels (f_46443_ true) and users that are not a ServerPlayer do nothing. The test
		// releases on a client-flagged level first and still counts only one entity.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			// MudEntity.shoot turns power 0.9 into speed 1.8; damage is 5.0 and knockback is 5.
			MudEntity entityarrow = MudEntity.shoot(world, entity, world.m_213780_(), 0.9F, 5.0D, 5);
			// Uses up one mud from the stack.
			itemstack.m_41774_(1);
			// Set on the returned entity after it spawns, so the item spent cannot be picked back
			// up from the projectile.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
