// Stand-in: Minecraft 1.19.2
package net.minecraft.world.effect;

public class MobEffect {
}
