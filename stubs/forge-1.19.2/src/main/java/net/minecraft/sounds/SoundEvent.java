// Stand-in: Minecraft 1.19.2
package net.minecraft.sounds;

public class SoundEvent {
}
