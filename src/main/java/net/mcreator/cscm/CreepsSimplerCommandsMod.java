/*
 * Entry point of the mod: the constructor registers this object on Forge's event bus, and when the
 * server starts, serverLoad hands the event to each element that
 * CreepsSimplerCommandsModModElements collected, in that list's sorted order.
 */
package net.mcreator.cscm;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Mod("cscm")
public class CreepsSimplerCommandsMod {
	private final CreepsSimplerCommandsModModElements elements = new CreepsSimplerCommandsModModElements();

	public CreepsSimplerCommandsMod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}
}
