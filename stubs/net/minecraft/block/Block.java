// Stand-in for Minecraft's Block class.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Gives the bare name; Minecraft prints Block{id}.
		return name;
	}
}
