// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public BlockItem(Object block, Item.Properties properties) { BY_BLOCK.put(block, this); }
}
