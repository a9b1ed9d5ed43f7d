// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Material material;
	protected BlockBehaviour(Properties properties) { material = properties.material; }
	public static class Properties {
		private final Material material;
		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
	}
}
