// Stand-in for Minecraft's ServerPlayerEntity class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<EffectInstance> effects = new ArrayList<>();
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public List<EffectInstance> func_70651_bq() {
		return effects;
	}

	/**
	 * Only sets world, position and rotation, and sends nothing; Minecraft's version also notifies
	 * the client.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
