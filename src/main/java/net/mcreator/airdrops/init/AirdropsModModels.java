/*
 * Client-side subscriber that registers each model's layer key with its builder, so the layers are
 * baked into part trees before any renderer looks them up by key.
 */
package net.mcreator.airdrops.init;

import net.mcreator.airdrops.client.model.Modelairdopchutejva;
import net.mcreator.airdrops.client.model.Modelairdrop_parachute;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AirdropsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer key with the builder for that model. A model whose layer is not
		// registered here cannot be baked when it is looked up.
		event.registerLayerDefinition(Modelairdopchutejva.LAYER_LOCATION, Modelairdopchutejva::createBodyLayer);
		event.registerLayerDefinition(Modelairdrop_parachute.LAYER_LOCATION, Modelairdrop_parachute::createBodyLayer);
	}
}
