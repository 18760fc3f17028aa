// Stand-in for Minecraft's MinecraftServer class: one world for each dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() {
		worlds.put(DimensionType.field_223227_a_, new ServerWorld(this, DimensionType.field_223227_a_, new BlockPos(8, 64, -24)));
		worlds.put(DimensionType.field_223228_b_, new ServerWorld(this, DimensionType.field_223228_b_, new BlockPos(-3, 70, 12)));
		worlds.put(DimensionType.field_223229_c_, new ServerWorld(this, DimensionType.field_223229_c_, new BlockPos(100, 49, 0)));
	}

	public ServerWorld func_71218_a(DimensionType dimension) {
		return worlds.get(dimension);
	}
}
