// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
		// Fixed standing eye height; poses never change it here.
		eyeHeight = 1.62f;
	}
}
