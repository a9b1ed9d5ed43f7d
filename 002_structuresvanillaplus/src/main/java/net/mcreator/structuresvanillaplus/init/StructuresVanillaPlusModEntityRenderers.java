/*
 * Client-only subscriber on the mod bus. When renderers are registered, it draws the MUD entity
 * type with ThrownItemRenderer, which shows a thrown entity as its item sprite.
 */
package net.mcreator.structuresvanillaplus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StructuresVanillaPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StructuresVanillaPlusModEntities.MUD.get(), ThrownItemRenderer::new);
	}
}
