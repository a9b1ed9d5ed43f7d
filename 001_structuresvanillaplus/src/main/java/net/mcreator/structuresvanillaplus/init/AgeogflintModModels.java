/*
 * On the client, registers the layer definitions for both custom models so that renderers can bake
 * each model's parts from its LAYER_LOCATION.
 */
package net.mcreator.structuresvanillaplus.init;

import net.mcreator.structuresvanillaplus.client.model.Modelcasco_Converted;
import net.mcreator.structuresvanillaplus.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AgeogflintModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with a createBodyLayer supplier, and the parts given to that
		// model's constructor are baked from it. The part names defined there must therefore match
		// the ones the constructor reads.
		event.registerLayerDefinition(Modelcasco_Converted.LAYER_LOCATION, Modelcasco_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
