// Stand-in.
package net.minecraft.world.entity.item;
public class FallingBlockEntity extends net.minecraft.world.entity.Entity {
	public Object blockState;
	public static FallingBlockEntity fall(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Object blockState) {
		FallingBlockEntity entity = new FallingBlockEntity();
		entity.blockState = blockState;
		entity.x = pos.x() + 0.5;
		entity.y = pos.y();
		entity.z = pos.z() + 0.5;
		// Only adds the entity, whereas Minecraft also clears the block at pos.
		level.entities.add(entity);
		return entity;
	}
}
