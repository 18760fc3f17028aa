// Stand-in for Minecraft's SChangeGameStatePacket class: a plain value.
package net.minecraft.network.play.server;

public class SChangeGameStatePacket {
	public final int state;
	public final float value;

	public SChangeGameStatePacket(int state, float value) {
		this.state = state;
		this.value = value;
	}
}
