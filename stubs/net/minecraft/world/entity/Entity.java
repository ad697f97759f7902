// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level level;
	public double x, y, z;
	public Level level() { return level; }
	public double getX() { return x; }
	public double getZ() { return z; }
}
