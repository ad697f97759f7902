/*
 * Registers the airdrop_gui menu type, whose factory builds an AirdropGuiMenu from a container id
 * and the player's inventory.
 */
package net.mcreator.airdrops.init;

import net.mcreator.airdrops.world.inventory.AirdropGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class AirdropsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "airdrops");
	/**
	 * VANILLA_SET means the menu needs no experimental feature flag to be available.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AirdropGuiMenu>> AIRDROP_GUI = REGISTRY.register("airdrop_gui", () -> new MenuType<>(AirdropGuiMenu::new, FeatureFlags.VANILLA_SET));
}
