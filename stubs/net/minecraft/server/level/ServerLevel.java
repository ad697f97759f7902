// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level {
	DimensionDataStorage dataStorage = new DimensionDataStorage();
	public DimensionDataStorage getDataStorage() { return dataStorage; }
}
