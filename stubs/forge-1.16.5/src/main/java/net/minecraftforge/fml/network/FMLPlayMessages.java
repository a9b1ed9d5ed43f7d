// Stand-in for Forge 36: FMLPlayMessages (no networking).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
