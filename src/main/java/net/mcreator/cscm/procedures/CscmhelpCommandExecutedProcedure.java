/*
 * Prints a fixed help listing to the player under the "entity" dependency as one chat message per
 * func_146105_b call, in the order the calls appear. Both "entity" and "world" must be present, or
 * an error is printed and nothing is sent. Every message has its own copy of the same guard, that
 * the entity is a PlayerEntity and world.field_72995_K is false, so either all lines are sent or
 * none are.
 */
package net.mcreator.cscm.procedures;

import java.util.HashMap;

import net.mcreator.cscm.CreepsSimplerCommandsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@CreepsSimplerCommandsModModElements.ModElement.Tag
public class CscmhelpCommandExecutedProcedure extends CreepsSimplerCommandsModModElements.ModElement {
	public CscmhelpCommandExecutedProcedure(CreepsSimplerCommandsModModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CscmhelpCommandExecuted!");
			return;
		}
		// The world is required because every message depends on its field_72995_K flag, so a
		// missing world stops the whole listing even when the entity is a player.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CscmhelpCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A new help line must keep this same guard, because without the instanceof check the cast
		// would throw ClassCastException for an entity that is not a player.
		if (entity instanceof PlayerEntity && !world.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Commands:"), (false));
		if (entity instanceof PlayerEntity && !world.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/cscmhelp - Lists all of the commands that are added in the cscm mod"), (false));
		if (entity instanceof PlayerEntity && !world.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/gmc - Changes gamemode to creative"), (false));
		if (entity instanceof PlayerEntity && !world.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/gms - Changes gamemode to survival"), (false));
		if (entity instanceof PlayerEntity && !world.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/gma - Changes gamemode to adventure"), (false));
		if (entity instanceof PlayerEntity && !world.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/gmsp - Changes gamemode to spectator"), (false));
		if (entity instanceof PlayerEntity && !world.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/overworld - Changes your current dimension to the Overworld"), (false));
		if (entity instanceof PlayerEntity && !world.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/nether - Changes your current dimension to the Nether"), (false));
		if (entity instanceof PlayerEntity && !world.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/end - Changes your current dimension to the End"), (false));
		if (entity instanceof PlayerEntity && !world.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/cmdblck - Give you a command block"), (false));
		// The text only describes the commands, and nothing in this method checks it against what
		// they do, so it has to be edited by hand whenever a command changes.
		if (entity instanceof PlayerEntity && !world.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/heal - Clears all potion effects, sets your health to full, clears any hunger"), (false));
		if (entity instanceof PlayerEntity && !world.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/barrier - Gives you a barrier block"), (false));
	}
}
