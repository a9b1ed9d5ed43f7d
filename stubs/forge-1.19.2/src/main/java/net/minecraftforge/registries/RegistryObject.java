// Stand-in: Forge 43
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;
	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}
	/**
	 * Gives null before registration; Forge throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.getValue(id); }
	public ResourceLocation getId() { return id; }
}
