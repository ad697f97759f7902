// Stand-in.
package net.minecraft.world.level.storage;
public class DimensionDataStorage {
	java.util.Map<String, Object> cache = new java.util.HashMap<>();
	/**
	 * Never loads from disk here, whereas Minecraft runs the deserializer when saved data exists.
	 */
	public <T> T computeIfAbsent(net.minecraft.world.level.saveddata.SavedData.Factory<T> factory, String name) { return (T) cache.computeIfAbsent(name, key -> factory.constructor().get()); }
}
