/*
 * Translucent sprite particle: provider wraps a sprite set in a factory that builds one particle
 * per spawn and picks its sprite from that set.
 */
package net.mcreator.airdrops.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class AirdropSmokeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The three speed arguments and the type are ignored; only the position and sprite set
		// reach the constructor.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new AirdropSmokeParticle(level, x, y, z, spriteSet);
	}

	AirdropSmokeParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// A sprite is chosen once, at random, when the particle is built.
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
