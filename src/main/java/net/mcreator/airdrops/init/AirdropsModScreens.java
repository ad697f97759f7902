/*
 * Client-side subscriber that links the menu type to the screen constructor, so opening that menu
 * shows AirdropGuiScreen.
 */
package net.mcreator.airdrops.init;

import net.mcreator.airdrops.client.gui.AirdropGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AirdropsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AirdropsModMenus.AIRDROP_GUI.get(), AirdropGuiScreen::new);
	}

	/**
	 * A callback that gives a screen a named element's new state, along with an int code for the
	 * element's kind.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
