/*
 * Registers /nether, which takes no arguments, when the server starts. Running it builds a
 * one-entry dependency map holding the caller's entity and passes it to
 * NetherCommandExecutedProcedure. Its sortid is 5.
 */
package net.mcreator.cscm.command;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.cscm.CreepsSimplerCommandsModModElements;
import net.mcreator.cscm.procedures.NetherCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@CreepsSimplerCommandsModModElements.ModElement.Tag
public class NetherCommand extends CreepsSimplerCommandsModModElements.ModElement {
	public NetherCommand(CreepsSimplerCommandsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("nether").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", context.getSource().func_197022_f());
			NetherCommandExecutedProcedure.executeProcedure(dependencies);
			// Always returns 0, so the dispatcher sees the same result whether or not the
			// procedure acted.
			return 0;
		}));
	}
}
