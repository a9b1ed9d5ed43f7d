/*
 * Rock projectile that reuses MudEntity's hit and tick behaviour but carries the ROCK_2 entity
 * type and shows the ROCK item; its own static shoot follows MudEntity.shoot step for step except
 * for the type it builds.
 */
package net.mcreator.structuresvanillaplus.entity;

import net.mcreator.structuresvanillaplus.init.AgeogflintModEntities;
import net.mcreator.structuresvanillaplus.init.AgeogflintModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The thrown rock: a mud projectile of its own type, drawn as the rock item.
 */
public class Rock2Entity extends MudEntity {
	public Rock2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory target for ROCK_2; the packet is ignored.
		super(AgeogflintModEntities.ROCK_2.get(), world);
	}

	public Rock2Entity(EntityType<? extends Rock2Entity> type, Level world) {
		super(type, world);
	}

	public Rock2Entity(EntityType<? extends Rock2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AgeogflintModItems.ROCK.get());
	}

	/**
	 * Static methods are hidden, not overridden, so callers must name Rock2Entity.shoot to get a
	 * rock; MudEntity.shoot still spawns mud.
	 */
	public static Rock2Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Built with ROCK_2 so the spawn packet leads the client to the Rock2Entity factory.
		Rock2Entity entityarrow = new Rock2Entity(AgeogflintModEntities.ROCK_2.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundSource.PLAYERS, 1, 1 / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
