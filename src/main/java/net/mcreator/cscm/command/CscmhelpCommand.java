/*
 * Registers /cscmhelp, with no arguments, during server start. Unlike the other commands, it
 * passes both the caller's entity and the source's world to CscmhelpCommandExecutedProcedure. Its
 * sortid is 3.
 */
package net.mcreator.cscm.command;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.cscm.CreepsSimplerCommandsModModElements;
import net.mcreator.cscm.procedures.CscmhelpCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@CreepsSimplerCommandsModModElements.ModElement.Tag
public class CscmhelpCommand extends CreepsSimplerCommandsModModElements.ModElement {
	public CscmhelpCommand(CreepsSimplerCommandsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("cscmhelp").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", context.getSource().func_197022_f());
			// The world comes from the source, not from the entity, so it is present even when a
			// run has no entity.
			dependencies.put("world", context.getSource().func_197023_e());
			CscmhelpCommandExecutedProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}
