// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public Object sprite;
	/**
	 * Ignores level and position, unlike Minecraft, whose particles keep them.
	 */
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(net.minecraft.util.RandomSource.create()); }
	public abstract ParticleRenderType getRenderType();
}
