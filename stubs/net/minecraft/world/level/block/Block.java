// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) {}
	/**
	 * Returns the block itself here, not a BlockState as in Minecraft.
	 */
	public Object defaultBlockState() { return this; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
