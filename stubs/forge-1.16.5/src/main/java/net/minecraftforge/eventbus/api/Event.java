// Stand-in for Forge 36: Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
