// Stand-in: Minecraft 1.16.5
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
