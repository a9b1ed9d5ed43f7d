// Stand-in: Forge 36
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
		ALL.add(this);
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		// An entry without a name is stored under a null key here, while Forge's registry rejects
		// it.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
