// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double damage = 2;
	private int knockback;
	private boolean critical;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		m_6034_(owner.m_20185_(), owner.m_20186_() + owner.m_20192_() - 0.1, owner.m_20189_());
		if (owner instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = inaccuracy * 0.01;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_((f_19796_.m_188501_() - 0.5) * spread, (f_19796_.m_188501_() - 0.5) * spread,
				(f_19796_.m_188501_() - 0.5) * spread).m_82490_(velocity));
	}
	/**
	 * Moves by the motion each tick with no gravity, drag or entity hits, and sticks once inside
	 * an occupied block.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_) {
			Vec3 motion = m_20184_();
			m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
			f_36703_ = !f_19853_.m_46859_(m_20183_());
		}
	}
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity living) { living.m_21317_(living.m_21234_() + 1); }
	public void m_36781_(double damage) { this.damage = damage; }
	public double m_36789_() { return damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public int m_150123_() { return knockback; }
	public void m_36762_(boolean critical) { this.critical = critical; }
	public boolean m_36792_() { return critical; }
	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
