// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Ignores its arguments and leaves the image size at zero, unlike Minecraft, which defaults it
	 * to 176 by 166.
	 */
	public AbstractContainerScreen(T menu, Object playerInventory, Object title) {}
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
