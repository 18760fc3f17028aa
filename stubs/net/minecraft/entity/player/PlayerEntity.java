// Stand-in for Minecraft's PlayerEntity class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final List<StringTextComponent> chat = new ArrayList<>();
	/**
	 * A plain list; Minecraft's inventory is a slotted container.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		chat.add(message);
	}
}
