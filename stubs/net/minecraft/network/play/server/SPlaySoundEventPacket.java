// Stand-in for Minecraft's SPlaySoundEventPacket class: a plain value.
package net.minecraft.network.play.server;

import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket {
	public final int soundType;
	public final BlockPos pos;
	public final int data;
	public final boolean global;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
		this.soundType = soundType;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}
}
