/*
 * Registers a /barrier command with no arguments when the server starts. Running it hands the
 * caller's entity to BarrierCommandExecutedProcedure, which does the work. Its sortid of 1 puts it
 * first in the element list.
 */
package net.mcreator.cscm.command;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.cscm.CreepsSimplerCommandsModModElements;
import net.mcreator.cscm.procedures.BarrierCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@CreepsSimplerCommandsModModElements.ModElement.Tag
public class BarrierCommand extends CreepsSimplerCommandsModModElements.ModElement {
	public BarrierCommand(CreepsSimplerCommandsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("barrier").executes(context -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			// A source with no entity gives null here, and the key is still put, so the procedure
			// always receives "entity", possibly mapped to null.
			dependencies.put("entity", context.getSource().func_197022_f());
			BarrierCommandExecutedProcedure.executeProcedure(dependencies);
			return 0;
		}));
	}
}
