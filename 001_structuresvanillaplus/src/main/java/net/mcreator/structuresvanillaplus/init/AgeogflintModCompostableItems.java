/*
 * Adds GRAPE_2 to the composter table during common setup on the mod bus.
 */
package net.mcreator.structuresvanillaplus.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgeogflintModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// This runs at setup rather than at class load because GRAPE_2.get() needs the item
		// registry already filled. 0.15F is that item's chance to raise the composter level.
		ComposterBlock.f_51914_.put(AgeogflintModItems.GRAPE_2.get(), 0.15F);
	}
}
