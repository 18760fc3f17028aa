/*
 * Sends the server-side player under the "entity" dependency to the world of
 * DimensionType.field_223228_b_. First it sets field_184851_cj to true by reflection, looks up the
 * target ServerWorld and sends an SChangeGameStatePacket. It then calls func_200619_a to do the
 * move. Only after that does it send abilities, effects and a sound event on field_71135_a.
 */
package net.mcreator.cscm.procedures;

import java.util.HashMap;

import net.mcreator.cscm.CreepsSimplerCommandsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CreepsSimplerCommandsModModElements.ModElement.Tag
public class NetherCommandExecutedProcedure extends CreepsSimplerCommandsModModElements.ModElement {
	public NetherCommandExecutedProcedure(CreepsSimplerCommandsModModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherCommandExecuted!");
			return;
		}
		{
			Entity _ent = (Entity) dependencies.get("entity");
			// The block is skipped entirely when the entity's world has field_72995_K set or the
			// entity is not a ServerPlayerEntity.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				DimensionType destinationType = DimensionType.field_223228_b_;
				// flag the player as being mid dimension change before teleporting
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true, "field_184851_cj");
				// The destination is nextWorld.func_175694_M() raised by one on Y, so a position
				// of (0, 64, 0) becomes (0, 65, 0). The values field_70177_z and field_70125_A
				// keep their current values.
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z,
						_ent.field_70125_A);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
				// One SPlayEntityEffectPacket is sent for each entry of func_70651_bq, each built
				// with func_145782_y(), and an empty collection sends none.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
