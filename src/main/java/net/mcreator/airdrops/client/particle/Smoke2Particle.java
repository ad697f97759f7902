/*
 * Second smoke particle that reuses AirdropSmokeParticle's sprite choice and translucent
 * rendering; only its provider differs, building Smoke2Particle instead.
 */
package net.mcreator.airdrops.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class Smoke2Particle extends AirdropSmokeParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new Smoke2Particle(level, x, y, z, spriteSet);
	}

	Smoke2Particle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z, spriteSet);
	}
}
