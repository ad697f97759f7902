/*
 * Client-side subscriber that binds each mod particle type to its factory, which is given the
 * sprite set loaded for that type.
 */
package net.mcreator.airdrops.init;

import net.mcreator.airdrops.client.particle.AirdropSmokeParticle;
import net.mcreator.airdrops.client.particle.Smoke2Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AirdropsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here is valid because registries are filled before this client event
		// fires. Each provider receives the sprites for the type it is paired with.
		event.registerSpriteSet(AirdropsModParticleTypes.AIRDROP_SMOKE.get(), AirdropSmokeParticle::provider);
		event.registerSpriteSet(AirdropsModParticleTypes.SMOKE_2.get(), Smoke2Particle::provider);
	}
}
