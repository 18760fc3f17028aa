// Stand-in for Minecraft's ServerWorld class.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final DimensionType dimension;

	/**
	 * Minecraft's constructor takes many more arguments.
	 */
	public ServerWorld(MinecraftServer server, DimensionType dimension, BlockPos spawn) {
		super(server, spawn);
		this.dimension = dimension;
	}
}
