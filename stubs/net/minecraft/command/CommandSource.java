// Stand-in for Minecraft's CommandSource class.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;
	private final ServerWorld world;

	/**
	 * Minecraft's version also holds position and permission level.
	 */
	public CommandSource(Entity entity, ServerWorld world) {
		this.entity = entity;
		this.world = world;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public ServerWorld func_197023_e() {
		return world;
	}
}
