// Stand-in for Minecraft 1.16.5: Blocks, the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196674_t = new Block();
}
