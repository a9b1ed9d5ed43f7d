// Stand-in: Minecraft 1.16.5
package net.minecraft.block;

public class Blocks {
	public static final Block field_196674_t = new Block();
}
