/*
 * Builds and draws a mask-shaped head model for an entity. createBodyLayer describes all cubes
 * once as a part tree on a 64 by 64 texture. The constructor then picks the Head and bone parts
 * out of the baked root by name, and the render method draws the Head tree. The animation hook is
 * empty, so nothing in this class moves the parts.
 */
package net.mcreator.moremaskonhotline.client.model;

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

@SuppressWarnings("FieldCanBeLocal")
public class Modelyate<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, pairing the more_mask_on_hotline namespace and the
	 * modelyate path with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modelyate"), "main");
	public final ModelPart Head;
	public final ModelPart bone;

	/**
	 * Each name passed here must match one given in createBodyLayer, or the part will not be
	 * found. bone is looked up under Head rather than root because it was added to the Head
	 * definition.
	 */
	public Modelyate(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = Head.m_171324_("bone");
	}

	/**
	 * The base cube spans x and z from -5 to 5 and y from -9 to 1. The smaller cubes at z -8 or -7
	 * stick out past its front face. The Head_rN children use cube positions far above the head,
	 * which their pose offsets pull back. For example, Head_r1 has cubes at y -33 and a pose y of
	 * 27, so the net y of -6 puts them near the head top before the tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 42).m_171488_(-4.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(1.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(-2.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 42).m_171488_(3.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 42).m_171488_(-3.0F, 1.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(2.0F, 1.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171488_(-1.0F, 1.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 12).m_171488_(-1.0F, -6.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 hold matching three-cube stacks set on opposite sides (pose x -6
		// against 11). They are turned about the vertical axis in opposite directions, by 0.5672
		// against -0.6981, so the two sides are not exact mirrors.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-4.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-4.0F, -30.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(-5.0F, -32.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 27.0F, -9.0F, 0.0F, 0.5672F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-5.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(-6.0F, -30.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.0F, -32.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 27.0F, -5.0F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-6.0F, -32.0F, 3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 25.0F, -25.0F, -0.5672F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-4.0F, -34.0F, 3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, -21.0F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 21.0F, -10.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -10.0F, 0.0F, 0.0F, 0.0873F));

		// Head_r7 and Head_r8 share the same cube and rotation and differ only in pose x, -23
		// against -16, so the second copy sits 7 units further along x.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 4.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 4.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		// bone has no cubes, so it adds no geometry; it sits at offset 5, 30, -10 from Head so the
		// constructor's lookup can find it.
		Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 30.0F, -10.0F));
		// The two 64s are the texture width and height that every cube's texture position is
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the limb swing, age and head angles passed in have no effect on any part.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly; every Head_rN child and bone are reached through it, and
		// light, overlay and colour pass on unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
