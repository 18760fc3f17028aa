/*
 * Gives the player found under the "entity" dependency key a one-item stack of
 * Blocks.field_180401_cv; any other kind of entity receives nothing.
 */
package net.mcreator.cscm.procedures;

import java.util.HashMap;

import net.mcreator.cscm.CreepsSimplerCommandsModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CreepsSimplerCommandsModModElements.ModElement.Tag
public class BarrierCommandExecutedProcedure extends CreepsSimplerCommandsModModElements.ModElement {
	public BarrierCommandExecutedProcedure(CreepsSimplerCommandsModModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a stored null, so either case
		// ends here with an error line and no item.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarrierCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_180401_cv, 1);
			_setstack.func_190920_e(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
