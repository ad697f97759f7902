// Stand-in.
package net.minecraft.core.particles;
/**
 * Ignores overrideLimiter, unlike Minecraft, which keeps it.
 */
public class SimpleParticleType { public SimpleParticleType(boolean overrideLimiter) {} }
