/*
 * Adds the /cmdblck command at server start, taking no arguments. Each run wraps the source's
 * entity in a fresh dependency map and calls CmdblckCommandExecutedProcedure. Its sortid of 2
 * ranks it second.
 */
package net.mcreator.cscm.command;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.cscm.CreepsSimplerCommandsModModElements;
import net.mcreator.cscm.procedures.CmdblckCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@CreepsSimplerCommandsModModElements.ModElement.Tag
public class CmdblckCommand extends CreepsSimplerCommandsModModElements.ModElement {
	public CmdblckCommand(CreepsSimplerCommandsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("cmdblck").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", context.getSource().func_197022_f());
			CmdblckCommandExecutedProcedure.executeProcedure(dependencies);
			// The result is 0 whatever the procedure did, so success and failure look the same to
			// the dispatcher.
			return 0;
		}));
	}
}
