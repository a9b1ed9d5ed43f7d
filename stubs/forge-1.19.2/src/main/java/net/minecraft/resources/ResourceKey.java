// Stand-in: Minecraft 1.19.2
package net.minecraft.resources;

import net.minecraft.resources.*;

public record ResourceKey<T>(ResourceLocation location) {
}
