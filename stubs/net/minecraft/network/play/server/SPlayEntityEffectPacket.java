// Stand-in for Minecraft's SPlayEntityEffectPacket class.
package net.minecraft.network.play.server;

import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket {
	/**
	 * Both arguments are ignored; Minecraft's packet keeps them.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
