// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public BiConsumer<Object, Consumer<Item>> displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { return this; }
		/**
		 * Returns the builder itself and drops the icon, unlike Minecraft.
		 */
		public CreativeModeTab build() { return this; }
	}
}
