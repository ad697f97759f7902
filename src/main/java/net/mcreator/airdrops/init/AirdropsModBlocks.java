/*
 * Declares the mod's two blocks in a deferred register under "airdrops". Each block is built by
 * its constructor only when REGISTRY fires on the mod event bus, and until then the holders cannot
 * be resolved with get().
 */
package net.mcreator.airdrops.init;

import net.mcreator.airdrops.block.AirdropBlock;
import net.mcreator.airdrops.block.AirdropFallingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AirdropsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("airdrops");
	public static final DeferredBlock<Block> AIRDROP_FALLING = REGISTRY.register("airdrop_falling", AirdropFallingBlock::new);
	public static final DeferredBlock<Block> AIRDROP = REGISTRY.register("airdrop", AirdropBlock::new);
}
