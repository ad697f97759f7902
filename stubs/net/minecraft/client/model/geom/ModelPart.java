// Stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
	public java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
	public ModelPart getChild(String name) { return children.get(name); }
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void render(Object poseStack, Object buffer, int packedLight, int packedOverlay, int color) {}
}
