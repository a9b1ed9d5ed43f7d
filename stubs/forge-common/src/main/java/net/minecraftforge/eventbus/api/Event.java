// Stand-in: Forge 36 and 43
package net.minecraftforge.eventbus.api;

public class Event {
}
