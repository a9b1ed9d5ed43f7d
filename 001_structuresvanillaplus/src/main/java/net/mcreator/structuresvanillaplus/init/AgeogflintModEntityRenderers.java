/*
 * On the client only, binds the MUD and ROCK_2 entity types to ThrownItemRenderer, which draws
 * each entity as a flat item sprite.
 */
package net.mcreator.structuresvanillaplus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AgeogflintModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new serves as the renderer factory and receives the context that the
		// event supplies when it builds renderers.
		event.registerEntityRenderer(AgeogflintModEntities.MUD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AgeogflintModEntities.ROCK_2.get(), ThrownItemRenderer::new);
	}
}
