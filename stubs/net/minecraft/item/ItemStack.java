// Stand-in for Minecraft's ItemStack class.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Keeps the block itself, whereas Minecraft's ItemStack keeps an item.
 */
public class ItemStack {
	public final Block block;
	public int count;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + block;
	}
}
