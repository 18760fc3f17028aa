// Stand-in for Minecraft's SPlayerAbilitiesPacket class.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;

public class SPlayerAbilitiesPacket {
	/**
	 * The abilities are ignored; Minecraft's packet copies them.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
