// Stand-in for Minecraft's SPlaySoundEventPacket class.
package net.minecraft.network.play.server;

import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket {
	/**
	 * Every argument is dropped, unlike Minecraft's packet.
	 */
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
	}
}
