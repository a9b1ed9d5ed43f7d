// Stand-in: Forge 43
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) {
		this.name = name;
		ALL.add(this);
	}
	/**
	 * Overwrites a repeated id; Forge rejects duplicate registrations.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Map<ResourceLocation, V> getEntries() { return entries; }
}
