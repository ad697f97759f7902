/*
 * Container menu behind airdrop_gui that adds no slots, so a shift-click move yields
 * ItemStack.EMPTY and any player may keep it open.
 */
package net.mcreator.airdrops.world.inventory;

import net.mcreator.airdrops.init.AirdropsModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AirdropGuiMenu extends AbstractContainerMenu {
	public AirdropGuiMenu(int id, Inventory inv) {
		// The type comes from the deferred holder, so a menu can only be built after registration
		// has run.
		super(AirdropsModMenus.AIRDROP_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
