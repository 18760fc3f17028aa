/*
 * Drives all six commands through a server started once for the class, which constructs the mod
 * and registers its commands. It then checks what is recorded on a player: inventory, chat lines,
 * world, position, rotation and sent packets. Each test calls run with its own entity and world,
 * including a null entity and a world flagged with field_72995_K.
 */
package net.mcreator.cscm;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Collectors;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommandsTest {
	private static final String[] COMMANDS = {"cscmhelp", "barrier", "cmdblck", "nether", "end", "overworld"};
	private static MinecraftServer server;
	private final ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(overworld);

	@BeforeClass
	public static void start() throws Exception {
		server = MinecraftServer.start();
	}

	private void run(Entity entity, ServerWorld world, String... commands) throws Exception {
		for (String command : commands)
			server.dispatcher.execute(command, new CommandSource(entity, world));
	}

	@Test
	public void barrierGivesOneBarrier() throws Exception {
		run(player, overworld, "barrier");
		// Each ItemStack prints as its count and then its block name, so one barrier shows as "[1
		// barrier]".
		assertEquals("[1 barrier]", player.inventory.toString());
	}

	@Test
	public void cmdblckGivesOneCommandBlock() throws Exception {
		run(player, overworld, "cmdblck");
		assertEquals("[1 command_block]", player.inventory.toString());
	}

	@Test
	public void cscmhelpSendsTheTwelveLines() throws Exception {
		run(player, overworld, "cscmhelp");
		assertEquals(12, player.chat.size());
		assertEquals("Commands:", player.chat.get(0).toString());
		assertEquals("/barrier - Gives you a barrier block", player.chat.get(11).toString());
	}

	private void assertTeleport(String command, DimensionType dimension) throws Exception {
		// Setting yaw, pitch and an active effect first lets the check prove that rotation is kept
		// and that an effect packet goes out.
		player.field_70177_z = 30;
		player.field_70125_A = -8;
		player.effects.add(new EffectInstance());
		run(player, overworld, command);
		ServerWorld world = server.func_71218_a(dimension);
		BlockPos spawn = world.func_175694_M();
		assertSame(world, player.field_70170_p);
		// The target is the spawn one block up, matched exactly with delta 0. For the nether spawn
		// (-3, 70, 12) that is (-3, 71, 12), with yaw 30 and pitch -8.
		assertArrayEquals(new double[] {spawn.func_177958_n(), spawn.func_177956_o() + 1, spawn.func_177952_p(), 30, -8},
				new double[] {player.x, player.y, player.z, player.field_70177_z, player.field_70125_A}, 0);
		assertEquals("[SChangeGameStatePacket, SPlayerAbilitiesPacket, SPlayEntityEffectPacket, SPlaySoundEventPacket]",
				player.field_71135_a.packets.stream().map(packet -> packet.getClass().getSimpleName()).collect(Collectors.toList()).toString());
	}

	@Test
	public void netherTeleports() throws Exception {
		assertTeleport("nether", DimensionType.field_223228_b_);
	}

	@Test
	public void endTeleports() throws Exception {
		assertTeleport("end", DimensionType.field_223229_c_);
	}

	@Test
	public void overworldTeleports() throws Exception {
		assertTeleport("overworld", DimensionType.field_223227_a_);
	}

	@Test
	public void consoleRunsLogTheMissingEntity() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		System.setErr(new PrintStream(err, true));
		run(null, overworld, COMMANDS);
		System.setErr(systemErr);
		// The test expects each of the six commands to log the message once when there is no
		// entity. Six occurrences split the text into seven pieces.
		assertEquals(7, err.toString().split("Failed to load dependency entity for procedure ").length);
	}

	@Test
	public void nonPlayersAndClientSideWorldsAreLeftAlone() throws Exception {
		run(new Entity(overworld), overworld, COMMANDS);
		ServerWorld client = new ServerWorld(server, DimensionType.field_223227_a_, BlockPos.field_177992_a);
		// With this flag set, the commands must leave the player untouched: no chat, still in this
		// world, and y still 0.
		client.field_72995_K = true;
		ServerPlayerEntity clientPlayer = new ServerPlayerEntity(client);
		run(clientPlayer, client, "cscmhelp", "nether", "end", "overworld");
		assertTrue(clientPlayer.chat.isEmpty() && clientPlayer.field_70170_p == client && clientPlayer.y == 0);
	}
}
