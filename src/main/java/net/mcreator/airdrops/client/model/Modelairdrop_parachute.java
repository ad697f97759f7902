/*
 * Builds and draws a fixed entity model: a box with rim slabs and posts, a broad flat slab above
 * it, slanted thin strips between them and two tilted slabs at the ends of the top slab.
 * createBodyLayer describes every cube and its texture offset as one part tree under "body", on a
 * 64 by 64 texture. Once registered under LAYER_LOCATION and baked, that tree is passed to the
 * constructor, which keeps the "body" part. renderToBuffer draws that part and its children, and
 * setupAnim leaves the pose untouched, so the model never moves.
 */
package net.mcreator.airdrops.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelairdrop_parachute<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that ties this model's layer definition to its baked part tree; the same key must be
	 * used when registering the layer and when baking it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("airdrops", "modelairdrop_parachute"), "main");
	public final ModelPart body;

	public Modelairdrop_parachute(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset (8, 0, -8) moves every cube and child below it. For example, the 10 by 10 box
		// at x -13 and z 3 spans -13 to -3 and 3 to 13, which becomes -5 to 5 on both axes and is
		// centred on the origin. Y grows downward, so the slab at y -15 sits above the box at y 1
		// to 8.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 37).addBox(-21.0F, -15.0F, 2.0F, 27.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 15).addBox(-13.0F, 1.0F, 3.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 15).addBox(-13.5F, 0.0F, 2.5F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 15).addBox(-13.5F, 8.0F, 2.5F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(-1, 14).addBox(-11.0F, 1.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(-1, 14).addBox(-6.0F, 1.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(-1, 14).addBox(-11.0F, 1.0F, 13.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(-1, 14).addBox(-6.0F, 1.0F, 13.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(-1, 15).addBox(-3.0F, 0.0F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(-1, 15).addBox(-3.0F, 1.0F, 10.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(-1, 15).addBox(-14.0F, 1.0F, 5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(-1, 15).addBox(-14.0F, 1.0F, 10.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 15).addBox(-9.0F, 9.0F, 7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 0.0F, -8.0F));

		// The child offsets are relative to the body pose. A z rotation of -0.7854 rad tilts each
		// strip about 45 degrees, and the NW strips use +0.7854 to lean the other way.
		body.addOrReplaceChild("line_SE_r1", CubeListBuilder.create().texOffs(45, 15).addBox(-0.5F, -10.0F, -0.25F, 1.0F, 20.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4645F, -4.8787F, 11.25F, 0.0F, 0.0F, -0.7854F));

		body.addOrReplaceChild("line_NE_r1", CubeListBuilder.create().texOffs(45, 15).addBox(-4.5F, -9.0F, -4.0F, 1.0F, 19.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -3.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		body.addOrReplaceChild("line_NW_r1", CubeListBuilder.create().texOffs(45, 15).addBox(3.0F, -11.0F, -4.0F, 1.0F, 20.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(45, 15).addBox(3.0F, -11.0F, -11.0F, 1.0F, 20.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -2.0F, 15.0F, 0.0F, 0.0F, 0.7854F));

		// The two end slabs are placed as a mirrored pair. One sits at x 8 and is rotated -0.3927
		// rad, about -22.5 degrees. The other sits at x -23 and is rotated +0.3927 rad. This puts
		// them just beyond the top slab's span of -21 to 6, on opposite sides.
		body.addOrReplaceChild("chute_lobe_N_r1", CubeListBuilder.create().texOffs(0, 37).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -14.0F, 2.0F, 0.0F, 0.0F, -0.3927F));

		body.addOrReplaceChild("chute_lobe_N_r2", CubeListBuilder.create().texOffs(3, 37).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.0F, -14.0F, 2.0F, 0.0F, 0.0F, 0.3927F));
		// 64 by 64 is the texture size that every texOffs above is read against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The body is left empty, so entity state and time never change the pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the body part also draws its child parts, using the given light, overlay and
		// packed colour.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
