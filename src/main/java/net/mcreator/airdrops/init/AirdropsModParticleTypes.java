/*
 * Declares two particle types under "airdrops" in a deferred register. The client providers in
 * AirdropsModParticles are keyed to these holders, so both files must name the same types.
 */
package net.mcreator.airdrops.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AirdropsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "airdrops");
	/**
	 * The true argument lets these particles bypass the client's particle-amount limiter, so they
	 * still appear when that setting would thin them out.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AIRDROP_SMOKE = REGISTRY.register("airdrop_smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOKE_2 = REGISTRY.register("smoke_2", () -> new SimpleParticleType(true));
}
