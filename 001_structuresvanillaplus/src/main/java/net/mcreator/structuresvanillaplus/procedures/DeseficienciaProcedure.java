/*
 * Punishes a hit entity when the attacker's held stack carries the DEFICIENCY enchantment: it
 * applies three short mob effects, and if the victim is a server player it grants the
 * ageogflint:deficiencia_2 advancement. The caller passes the target and the source. Nothing is
 * kept between calls.
 */
package net.mcreator.structuresvanillaplus.procedures;

import net.mcreator.structuresvanillaplus.init.AgeogflintModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class DeseficienciaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// With either entity missing there is nothing to test or affect, so the call returns
		// without doing anything.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to the ItemStack constant, so only living attackers can
		// pass. The stack is fetched once for each condition, and the enchantment level must be at
		// least 1.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41793_()
				&& EnchantmentHelper.m_44843_(AgeogflintModEnchantments.DEFICIENCY.get(),
						(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) > 0) {
			// Each effect lasts 2 ticks. The first has amplifier 1 and the other two have 0. A
			// non-living target gets no effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2, 0));
			// The advancement is looked up by id through the server's advancement manager. If the
			// progress does not report it as done, each criterion the progress lists is awarded,
			// which completes it.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ageogflint:deficiencia_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
