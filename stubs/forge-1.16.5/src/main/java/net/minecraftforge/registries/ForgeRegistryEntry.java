// Stand-in: Forge 36
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.loading.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A second call overwrites the name here, while Forge throws.
		registryName = new ResourceLocation(name.contains(":") ? name : ModDiscoverer.modId + ":" + name);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
