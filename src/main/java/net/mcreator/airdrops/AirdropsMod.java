/*
 * Mod entry point that attaches six deferred registries to the mod event bus, so their entries are
 * created when registration events fire.
 */
package net.mcreator.airdrops;

import net.mcreator.airdrops.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("airdrops")
public class AirdropsMod {
	public AirdropsMod(IEventBus modEventBus) {
		AirdropsModBlocks.REGISTRY.register(modEventBus);
		AirdropsModItems.REGISTRY.register(modEventBus);
		AirdropsModTabs.REGISTRY.register(modEventBus);
		AirdropsModSounds.REGISTRY.register(modEventBus);
		AirdropsModParticleTypes.REGISTRY.register(modEventBus);
		AirdropsModMenus.REGISTRY.register(modEventBus);
	}
}
