// Stand-in for Minecraft's Entity class.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * This class is concrete; Minecraft's Entity is abstract and needs an entity type.
 */
public class Entity {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public double x, y, z;
	public float field_70177_z, field_70125_A;

	public Entity(World world) {
		field_70170_p = world;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.server;
	}

	public int func_145782_y() {
		return id;
	}
}
