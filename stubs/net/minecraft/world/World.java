// Stand-in for Minecraft's World class.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World {
	public final MinecraftServer server;
	private final BlockPos spawn;
	/**
	 * Mutable here; Minecraft's flag of this name is final.
	 */
	public boolean field_72995_K;

	public World(MinecraftServer server, BlockPos spawn) {
		this.server = server;
		this.spawn = spawn;
	}

	public BlockPos func_175694_M() {
		return spawn;
	}
}
