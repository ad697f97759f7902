/*
 * Client screen for AirdropGuiMenu that only draws a background texture, placed at the leftPos and
 * topPos that the base container screen provides.
 */
package net.mcreator.airdrops.client.gui;

import net.mcreator.airdrops.world.inventory.AirdropGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AirdropGuiScreen extends AbstractContainerScreen<AirdropGuiMenu> {
	public AirdropGuiScreen(AirdropGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as both the drawn size and the texture size maps the
		// whole PNG, from UV 0,0, onto the panel exactly once.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("airdrops", "textures/screens/airdrop_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
