/*
 * Wires the mod's content into startup. The constructor takes the mod event bus, loads the
 * creative tabs, and then attaches five deferred registers to that bus. As a result, blocks,
 * items, entity types, features and painting variants are created when the bus fires its registry
 * events, not inside this constructor.
 */
package net.mcreator.structuresvanillaplus;

import net.mcreator.structuresvanillaplus.init.StructuresVanillaPlusModBlocks;
import net.mcreator.structuresvanillaplus.init.StructuresVanillaPlusModEntities;
import net.mcreator.structuresvanillaplus.init.StructuresVanillaPlusModFeatures;
import net.mcreator.structuresvanillaplus.init.StructuresVanillaPlusModItems;
import net.mcreator.structuresvanillaplus.init.StructuresVanillaPlusModPaintings;
import net.mcreator.structuresvanillaplus.init.StructuresVanillaPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("structures_vanilla_plus")
public class StructuresVanillaPlusMod {
	public StructuresVanillaPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Tabs are loaded before any register is attached, because the item constructors read
		// StructuresVanillaPlusModTabs.TAB_PLANTSVANILLAPLUS.
		StructuresVanillaPlusModTabs.load();
		StructuresVanillaPlusModBlocks.REGISTRY.register(bus);
		StructuresVanillaPlusModItems.REGISTRY.register(bus);
		StructuresVanillaPlusModEntities.REGISTRY.register(bus);
		StructuresVanillaPlusModFeatures.REGISTRY.register(bus);
		StructuresVanillaPlusModPaintings.REGISTRY.register(bus);
	}
}
