/*
 * Adds /end at server start with no arguments. Each run sends the caller's entity, which is null
 * for a source without one, to EndCommandExecutedProcedure. Its sortid is 4.
 */
package net.mcreator.cscm.command;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.cscm.CreepsSimplerCommandsModModElements;
import net.mcreator.cscm.procedures.EndCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@CreepsSimplerCommandsModModElements.ModElement.Tag
public class EndCommand extends CreepsSimplerCommandsModModElements.ModElement {
	public EndCommand(CreepsSimplerCommandsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("end").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", context.getSource().func_197022_f());
			// Only the entity goes in the map. No world entry is put, unlike /cscmhelp.
			EndCommandExecutedProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}
