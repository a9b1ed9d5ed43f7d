/*
 * Registers items and entity types through registry events. The constructor builds the element
 * list, which scans and initialises every tagged element, and then subscribes this instance to the
 * mod bus. Each handler calls every stored supplier when its event fires and registers all the
 * results in one call.
 */
package net.mcreator.structuresvanillaplus;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("structures_vanilla_plus")
public class StructuresVanillaPlusMod {
	public StructuresVanillaPlusModElements elements;

	public StructuresVanillaPlusMod() {
		elements = new StructuresVanillaPlusModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called here, so each item object is built when this event fires, not when
		// its element was initialised.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
