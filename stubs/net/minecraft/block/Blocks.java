// Stand-in for Minecraft's Blocks class.
package net.minecraft.block;

public class Blocks {
	public static final Block field_180401_cv = new Block("barrier");
	public static final Block field_150483_bI = new Block("command_block");
}
