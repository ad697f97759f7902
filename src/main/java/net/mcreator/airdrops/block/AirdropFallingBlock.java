/*
 * Block with default properties and no overridden behavior.
 */
package net.mcreator.airdrops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirdropFallingBlock extends Block {
	public AirdropFallingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
