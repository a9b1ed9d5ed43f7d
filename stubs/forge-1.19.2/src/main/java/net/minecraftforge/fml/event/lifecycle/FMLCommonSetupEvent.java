// Stand-in: Forge 43
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

/**
 * Lacks enqueueWork, which Forge's event offers.
 */
public class FMLCommonSetupEvent extends Event {
}
