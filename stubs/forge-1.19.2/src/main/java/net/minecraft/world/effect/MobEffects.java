// Stand-in: Minecraft 1.19.2
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19599_ = new MobEffect(), f_19612_ = new MobEffect(), f_19590_ = new MobEffect();
}
