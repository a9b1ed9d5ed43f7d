/*
 * Entry point for the mod id ageogflint: the constructor takes the mod event bus, loads the
 * creative tab, then attaches six deferred registries so Forge creates their entries when it fires
 * registration.
 */
package net.mcreator.structuresvanillaplus;

import net.mcreator.structuresvanillaplus.init.AgeogflintModBlocks;
import net.mcreator.structuresvanillaplus.init.AgeogflintModEnchantments;
import net.mcreator.structuresvanillaplus.init.AgeogflintModEntities;
import net.mcreator.structuresvanillaplus.init.AgeogflintModFeatures;
import net.mcreator.structuresvanillaplus.init.AgeogflintModItems;
import net.mcreator.structuresvanillaplus.init.AgeogflintModPaintings;
import net.mcreator.structuresvanillaplus.init.AgeogflintModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ageogflint")
public class AgeogflintMod {
	public AgeogflintMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Tab setup runs before any registry is attached, since the item constructors read
		// AgeogflintModTabs.TAB_PLANTSVANILLAPLUS later, when the item registry fires.
		AgeogflintModTabs.load();
		AgeogflintModBlocks.REGISTRY.register(bus);
		AgeogflintModItems.REGISTRY.register(bus);
		AgeogflintModEntities.REGISTRY.register(bus);
		AgeogflintModFeatures.REGISTRY.register(bus);
		AgeogflintModEnchantments.REGISTRY.register(bus);
		AgeogflintModPaintings.REGISTRY.register(bus);
	}
}
