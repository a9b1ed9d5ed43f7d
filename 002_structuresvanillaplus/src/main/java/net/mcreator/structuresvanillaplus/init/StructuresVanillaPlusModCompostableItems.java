/*
 * At common setup, once registration is finished and RegistryObject.get() resolves, puts the
 * grape_2 item into ComposterBlock's static item map with the value 0.15f.
 */
package net.mcreator.structuresvanillaplus.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StructuresVanillaPlusModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(StructuresVanillaPlusModItems.GRAPE_2.get(), 0.15f);
	}
}
