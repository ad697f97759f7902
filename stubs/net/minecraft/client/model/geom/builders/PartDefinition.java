// Stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition extends net.minecraft.client.model.geom.ModelPart {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, Object pose) {
		// The cubes and pose are dropped here, whereas Minecraft keeps both on the child.
		children.put(name, new PartDefinition());
		return (PartDefinition) children.get(name);
	}
}
