/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.airdrops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirdropBlock extends Block {
	public AirdropBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
