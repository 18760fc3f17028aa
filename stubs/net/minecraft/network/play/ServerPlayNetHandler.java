// Stand-in for Minecraft's ServerPlayNetHandler class.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayNetHandler {
	public final List<Object> packets = new ArrayList<>();

	/**
	 * Only records the packet; nothing goes over a network.
	 */
	public void func_147359_a(Object packet) {
		packets.add(packet);
	}
}
