// Stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(net.minecraft.client.model.geom.ModelPart bakeRoot) {
	/**
	 * Ignores the texture size and uses the unbaked mesh as root, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
}
