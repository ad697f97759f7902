/*
 * Spawns a falling airdrop block near a player whenever their experience level changes. The event
 * handler passes the player's world, X, Z and the player to the private execute. That method shows
 * a message, stores a random airdrop type in the shared world variable adtype with a range chosen
 * by the player's level, and drops the airdrop block from height 275.
 */
package net.mcreator.airdrops.procedures;

import javax.annotation.Nullable;

import net.mcreator.airdrops.init.AirdropsModBlocks;
import net.mcreator.airdrops.network.AirdropsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

@EventBusSubscriber
public class AirdropProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerXPLevelChange(PlayerXpEvent.LevelChange event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getZ(), event.getEntity());
		}
	}

	/**
	 * Lets other code trigger a drop without an event; the event is passed as null.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double drop_dir = 0;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Airdrop inbound!"), true);
		// Higher player levels unlock higher airdrop types
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 10) {
			AirdropsModVariables.WorldVariables.get(world).adtype = Mth.nextInt(RandomSource.create(), 1, 3);
			AirdropsModVariables.WorldVariables.get(world).markSyncDirty();
		} else if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 20) {
			AirdropsModVariables.WorldVariables.get(world).adtype = Mth.nextInt(RandomSource.create(), 2, 5);
			AirdropsModVariables.WorldVariables.get(world).markSyncDirty();
		} else {
			AirdropsModVariables.WorldVariables.get(world).adtype = Mth.nextInt(RandomSource.create(), 2, 7);
			AirdropsModVariables.WorldVariables.get(world).markSyncDirty();
		}
		// The same offset is added to both X and Z, so a roll of 17 spawns at (x+17, z+17), always
		// diagonal from the player.
		drop_dir = Mth.nextInt(RandomSource.create(), 10, 25);
		// Only a server level spawns the block.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x + drop_dir, 275, z + drop_dir), AirdropsModBlocks.AIRDROP_FALLING.get().defaultBlockState());
	}
}
