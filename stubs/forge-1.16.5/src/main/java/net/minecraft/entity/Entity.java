// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	protected float eyeHeight;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float func_70047_e() { return eyeHeight; }
	public boolean func_174814_R() { return silent; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Does nothing here, while Minecraft's tick runs the base entity update.
	 */
	public void func_70071_h_() {}
	/**
	 * Returns null here, while in Minecraft this method is abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
