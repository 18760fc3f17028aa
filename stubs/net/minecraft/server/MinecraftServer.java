// Stand-in for Minecraft's MinecraftServer class; its main plays the host.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class MinecraftServer {
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() {
		// Worlds and spawn points are fixed here; Minecraft loads them from the save.
		worlds.put(DimensionType.field_223227_a_, new ServerWorld(this, DimensionType.field_223227_a_, new BlockPos(8, 64, -24)));
		worlds.put(DimensionType.field_223228_b_, new ServerWorld(this, DimensionType.field_223228_b_, new BlockPos(-3, 70, 12)));
		worlds.put(DimensionType.field_223229_c_, new ServerWorld(this, DimensionType.field_223229_c_, new BlockPos(100, 49, 0)));
	}

	public ServerWorld func_71218_a(DimensionType dimension) {
		return worlds.get(dimension);
	}

	public static MinecraftServer start() throws Exception {
		MinecraftServer server = new MinecraftServer();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(annotationData.getClassType().getClassName()).newInstance();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		return server;
	}

	/**
	 * Minecraft's main launches a full server; this one reads commands for one player from
	 * standard input.
	 */
	public static void main(String[] args) throws Exception {
		ServerWorld overworld = start().func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		BlockPos spawn = overworld.func_175694_M();
		player.func_200619_a(overworld, spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p(), 0, 0);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				overworld.server.dispatcher.execute(input.nextLine().replaceFirst("^/", ""), new CommandSource(player, (ServerWorld) player.field_70170_p));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
				continue;
			}
			player.chat.forEach(System.out::println);
			System.out.print("packets:");
			player.field_71135_a.packets.forEach(packet -> System.out.print(" " + packet.getClass().getSimpleName()));
			System.out.println("\ninventory: " + player.inventory);
			System.out.println("in " + ((ServerWorld) player.field_70170_p).dimension + " at " + player.x + " " + player.y + " " + player.z);
			player.chat.clear();
			player.field_71135_a.packets.clear();
		}
	}
}
