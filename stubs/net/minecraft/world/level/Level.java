// Stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	public java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	/**
	 * Always false here, whereas in Minecraft it depends on the side.
	 */
	public boolean isClientSide() { return false; }
}
