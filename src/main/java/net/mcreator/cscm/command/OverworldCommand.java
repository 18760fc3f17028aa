/*
 * Adds /overworld with no arguments at server start. A run puts the caller's entity into a new
 * dependency map for OverworldCommandExecutedProcedure. Its sortid is 9, not 6, so it sorts after
 * /nether (5), the highest of the others.
 */
package net.mcreator.cscm.command;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.cscm.CreepsSimplerCommandsModModElements;
import net.mcreator.cscm.procedures.OverworldCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@CreepsSimplerCommandsModModElements.ModElement.Tag
public class OverworldCommand extends CreepsSimplerCommandsModModElements.ModElement {
	public OverworldCommand(CreepsSimplerCommandsModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("overworld").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			// A fresh map is made on each run, so nothing carries over between calls.
			dependencies.put("entity", context.getSource().func_197022_f());
			OverworldCommandExecutedProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}
