// Stand-in: Forge 36, its loader: loads the mod as the game does on a client, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.*;
import org.objectweb.asm.Type;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (ModDiscoverer.modId != null)
			return;
		ModDiscoverer.discover();
		ModFileScanData scan = new ModFileScanData();
		for (Class<?> c : ModDiscoverer.classes)
			for (Annotation annotation : c.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		ModList.get().scanData.add(scan);
		ModDiscoverer.construct();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only item and entity registry events are posted, while Forge posts one per registry,
		// blocks first.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : ModDiscoverer.classes)
			for (Field field : c.getDeclaredFields())
				for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType().isAssignableFrom(registry.type)) {
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
					}
		bus.post(new ModelRegistryEvent());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			for (ResourceLocation key : registry.getKeys())
				if (key.namespace().equals(ModDiscoverer.modId))
					System.out.println(registry.name + " " + key);
		RenderingRegistry.renderers.forEach((type, factory) -> System.out.println(
				"renderer " + type.getRegistryName() + " " + factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
	}
}
