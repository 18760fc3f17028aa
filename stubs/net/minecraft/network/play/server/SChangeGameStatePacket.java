// Stand-in for Minecraft's SChangeGameStatePacket class.
package net.minecraft.network.play.server;

public class SChangeGameStatePacket {
	/**
	 * Arguments are dropped; Minecraft's packet stores them.
	 */
	public SChangeGameStatePacket(int state, float value) {
	}
}
