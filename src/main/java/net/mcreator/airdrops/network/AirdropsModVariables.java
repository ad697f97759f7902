/*
 * Keeps one world-wide number, adtype, as saved data. On a ServerLevel, get returns that level's
 * stored instance, created on first use; save writes adtype under the key adtype and load reads it
 * back. Every other LevelAccessor gets one shared static copy.
 */
package net.mcreator.airdrops.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class AirdropsModVariables {
	public static class WorldVariables extends SavedData {
		/**
		 * Shared by every non-server world; never loaded or saved, so adtype starts at 0.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double adtype;

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			// A tag without adtype yields 0.
			data.adtype = tag.getDouble("adtype");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			tag.putDouble("adtype", adtype);
			return tag;
		}

		public void markSyncDirty() {
			// Only marks the data to be saved; nothing here sends it to clients.
			setDirty();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), "airdrops_worldvars");
			return clientSide;
		}
	}
}
