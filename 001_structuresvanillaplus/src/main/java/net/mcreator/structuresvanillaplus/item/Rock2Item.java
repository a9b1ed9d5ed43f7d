/*
 * Rock item that inherits MudItem's properties, use start, animation and duration, and overrides
 * only release so that it spawns a Rock2Entity instead of mud.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.entity.Rock2Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown like mud, firing a rock.
 */
public class Rock2Item extends MudItem {
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			// Must name Rock2Entity.shoot; the static MudEntity.shoot would spawn mud.
			Rock2Entity entityarrow = Rock2Entity.shoot(world, entity, world.m_213780_(), 0.9F, 5.0D, 5);
			itemstack.m_41774_(1);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
