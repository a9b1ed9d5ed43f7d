// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockback;
	private boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = inaccuracy * 0.01;
		// Spread here is uniform, inaccuracy times 0.01, while Minecraft uses Gaussian noise
		// scaled by 0.0075.
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_72441_c((field_70146_Z.nextDouble() - 0.5) * spread,
				(field_70146_Z.nextDouble() - 0.5) * spread, (field_70146_Z.nextDouble() - 0.5) * spread).func_186678_a(velocity));
	}
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// No gravity, drag or entity hits here, unlike Minecraft's tick.
		if (!field_70254_i) {
			Vector3d motion = func_213322_ci();
			func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
			field_70254_i = !field_70170_p.func_175623_d(func_233580_cy_());
		}
	}
	protected abstract ItemStack func_184550_j();
	/**
	 * Minecraft leaves this empty and adds stuck arrows when an entity is hit.
	 */
	protected void func_184548_a(LivingEntity living) { living.func_85034_r(living.func_85035_bI() + 1); }
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public int getKnockback() { return knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
