/*
 * Registers one block item for each of the two airdrop blocks, each item using its block's
 * registry name.
 */
package net.mcreator.airdrops.init;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class AirdropsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("airdrops");
	/**
	 * Takes the block's holder, so the block is only looked up when the item's supplier runs.
	 */
	public static final DeferredHolder<Item, BlockItem> AIRDROP_FALLING = REGISTRY.registerSimpleBlockItem(AirdropsModBlocks.AIRDROP_FALLING);
	public static final DeferredHolder<Item, BlockItem> AIRDROP = REGISTRY.registerSimpleBlockItem(AirdropsModBlocks.AIRDROP);
}
