// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
		eyeHeight = 1.62f;
	}
}
