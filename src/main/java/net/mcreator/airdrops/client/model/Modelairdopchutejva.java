/*
 * Builds a model layer, identified by LAYER_LOCATION, whose root holds a single cube part named
 * body.
 */
package net.mcreator.airdrops.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelairdopchutejva {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("airdrops", "modelairdopchutejva"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -8 to 8 on X and Z and -16 to 0 on Y, and the offset of 24 moves it to Y 8
		// to 24, centered on X and Z.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size the cube's UVs refer to.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
