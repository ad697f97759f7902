/*
 * Declares one creative tab with a search bar that lists the mod's two blocks as items. The title
 * is a translation key, and the icon is the falling block's item.
 */
package net.mcreator.airdrops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AirdropsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "airdrops");
	/**
	 * The icon is passed as a supplier because the block holder can only be read after
	 * registration, and the tab is built before that happens.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AIRDROPPER = REGISTRY.register("airdropper",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airdrops.airdropper")).icon(() -> new ItemStack(AirdropsModBlocks.AIRDROP_FALLING.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so the falling block comes first.
				tabData.accept(AirdropsModBlocks.AIRDROP_FALLING.get().asItem());
				tabData.accept(AirdropsModBlocks.AIRDROP.get().asItem());
			}).withSearchBar().build());
}
