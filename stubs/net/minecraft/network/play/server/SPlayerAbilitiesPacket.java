// Stand-in for Minecraft's SPlayerAbilitiesPacket class: a plain value.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;

public class SPlayerAbilitiesPacket {
	public final PlayerAbilities abilities;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this.abilities = abilities;
	}
}
