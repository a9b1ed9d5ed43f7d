// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is dropped here, while Minecraft keeps it on the renderer.
	 */
	protected EntityRenderer(EntityRendererManager manager) {}
}
