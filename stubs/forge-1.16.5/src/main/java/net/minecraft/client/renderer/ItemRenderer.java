// Stand-in for Minecraft 1.16.5: ItemRenderer (nothing is drawn).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
