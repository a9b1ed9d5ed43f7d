/*
 * Gives a living entity one mob effect that lasts a single tick at amplifier 0, so the effect
 * stays only while callers keep invoking this. Null or non-living entities are ignored.
 */
package net.mcreator.structuresvanillaplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HammerflintAlEstarEnLaManoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0));
	}
}
