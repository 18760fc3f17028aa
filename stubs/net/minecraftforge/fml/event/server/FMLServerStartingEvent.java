// Stand-in for Forge's FMLServerStartingEvent class.
package net.minecraftforge.fml.event.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Forge reaches this dispatcher through the server's command manager.
	 */
	public CommandDispatcher<CommandSource> getCommandDispatcher() {
		return server.dispatcher;
	}
}
