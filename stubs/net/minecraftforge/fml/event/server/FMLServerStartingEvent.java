// Stand-in for Forge's FMLServerStartingEvent class.
package net.minecraftforge.fml.event.server;

public class FMLServerStartingEvent {
}
