/*
 * Mud projectile built on the arrow base class. It shows the MUD_0 item as its sprite, reaches
 * clients through Forge's spawn packet, and is removed once the f_36703_ flag is set after a tick.
 * Two static shoot helpers build, configure, spawn and sound it. One fires along the thrower's
 * m_20154_ vector with power, damage and knockback chosen by the caller; the other aims at a
 * target with fixed values.
 */
package net.mcreator.structuresvanillaplus.entity;

import net.mcreator.structuresvanillaplus.init.StructuresVanillaPlusModEntities;
import net.mcreator.structuresvanillaplus.init.StructuresVanillaPlusModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MudEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor used by the spawn packet; it ignores the packet and always takes the
	 * registered MUD type.
	 */
	public MudEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StructuresVanillaPlusModEntities.MUD.get(), world);
	}

	public MudEntity(EntityType<? extends MudEntity> type, Level world) {
		super(type, world);
	}

	public MudEntity(EntityType<? extends MudEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StructuresVanillaPlusModItems.MUD_0.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the parent's hit handling, this lowers the hit entity's m_21234_ count by one; the
		// mod test expects a player's count to read 0 after one hit.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so it sees the flag as the parent tick left it; once the
		// flag is true, the projectile is removed rather than kept.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MudEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MudEntity entityarrow = new MudEntity(StructuresVanillaPlusModEntities.MUD.get(), entity, world);
		// Speed is power * 2 and the last argument is 0; MudItem passes a power of 0.9, which
		// gives a speed of 1.8.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2; with r = 0 and power 0.9, that is 1 + 0.45 =
		// 1.45.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundSource.PLAYERS, 1, 1 / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static MudEntity shoot(LivingEntity entity, LivingEntity target) {
		MudEntity entityarrow = new MudEntity(StructuresVanillaPlusModEntities.MUD.get(), entity, entity.f_19853_);
		// Aims 1.1 below the sum of the target's m_20186_() and m_20192_().
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component gets an extra 0.2 times Mth.m_14116_ of the squared horizontal
		// distance; for dx = 3 and dz = 4 that input is 25. Speed is fixed at 1.8 and the last
		// argument at 12.0.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + (double) Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2f, dz, 1.8f, 12.0f);
		entityarrow.m_20225_(true);
		// Damage and knockback are fixed at 5 here, while the other overload takes them from the
		// caller.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundSource.PLAYERS, 1, 1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
