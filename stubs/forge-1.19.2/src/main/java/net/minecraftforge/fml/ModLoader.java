// Stand-in: Forge 43, its loader: loads the mod as the game does on a client, then prints what it registered.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
	}

	/**
	 * Unlike Forge's loader, later calls return at once; one run posts registry, setup, layer and
	 * renderer events to the mod bus, then prints results.
	 */
	public static synchronized void load() throws Exception {
		if (ModDiscoverer.modId != null)
			return;
		ModDiscoverer.discover();
		ModDiscoverer.construct();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			registry.getEntries().forEach((key, value) -> {
				if (key.namespace().equals(ModDiscoverer.modId))
					System.out.println(registry.name + " " + key);
			});
		EntityRenderersEvent.LAYERS.keySet().forEach(layer -> System.out.println("layer " + layer));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((key, type) -> System.out.println("renderer " + key + " "
				+ EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
