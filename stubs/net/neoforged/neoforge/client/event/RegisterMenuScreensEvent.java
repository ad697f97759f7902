// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Does nothing here, whereas NeoForge binds the screen constructor to the menu type.
	 */
	public <M, U> void register(net.minecraft.world.inventory.MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) {}
	public interface ScreenConstructor<T, U> { U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
