/*
 * Builds and draws a fixed mesh under one part named Head, which holds a 10-unit block with small
 * cubes in front, eight rotated child parts Head_r1 to Head_r8, and an empty part named bone.
 * createBodyLayer describes every cube, texture offset and pose. The constructor expects a root
 * that holds the same part names that createBodyLayer registers. Drawing passes everything through
 * Head, and the animation hook changes no pose, so the mesh never moves relative to its entity.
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

public class Modeltonyv1<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one key: namespace more_mask_on_hotline, path
	 * modeltonyv_1 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modeltonyv_1"), "main");
	public final ModelPart Head;
	/**
	 * Refers to a child part that has no cubes, so drawing it would add nothing visible.
	 */
	public final ModelPart bone;
	public Modeltonyv1(ModelPart root) {
		// These strings must match the names used in createBodyLayer exactly, including case. bone
		// is registered under Head, not under the root, so it is looked up from Head.
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's pose offset is zero, so its cubes sit at the part origin. The first cube starts
		// at (-5, -9, -5) with extents of 10, covering x and z from -5 to 5 and y from -9 to 1.
		// The cubes after it start at z -8 or -9, in front of that block's -5 face. Each m_171514_
		// sets the texture offset for the cube that follows it.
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
		// Child parts carry both an offset and a rotation. The cubes are placed far from the
		// origin and pulled back by the offset. Here the rotation is about y only, so heights add
		// directly: the cubes span y -33 to -28, and with the offset of 27 they land at -6 to -1,
		// inside the head block's -9 to 1 range.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-4.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-4.0F, -30.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 20).m_171488_(-5.0F, -32.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 27.0F, -9.0F, 0.0F, 0.5672F, 0.0F));
		// This uses the same y offset of 27 and three cubes at the same heights, so they also land
		// at y -6 to -1. Its y rotation has the opposite sign.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-5.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 28).m_171488_(-6.0F, -30.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-6.0F, -32.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 27.0F, -5.0F, 0.0F, -0.6981F, 0.0F));
		// A rotation about x mixes height with depth, so adding the offset alone does not give
		// where this cube ends up.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-6.0F, -32.0F, 3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 25.0F, -25.0F, -0.5672F, 0.0F, 0.0F));
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-4.0F, -34.0F, 3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, -21.0F, -0.3927F, 0.0F, 0.0F));
		// Head_r5 and Head_r6 share one 4 by 1 by 1 cube and small z rotations of equal size and
		// opposite sign.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 21.0F, -10.0F, 0.0F, 0.0F, -0.0873F));
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -10.0F, 0.0F, 0.0F, 0.0873F));
		// Head_r7 and Head_r8 have the same cube and rotation and differ only in x offset, -23
		// against -16. Because the offset applies in the parent's space, they are the same shape
		// shifted 7 units apart along x.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 4.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 4.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));
		// This part has no cubes, only a pose. The lookup of bone in the constructor depends on it
		// being registered here.
		Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 30.0F, -10.0F));
		// The two 64s give the texture size. Every texture offset above, together with its cube's
		// faces, has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so the entity, limb swing, age and head angles are ignored and every part
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards all arguments unchanged to Head, the only top-level part. Its children are
		// drawn through it, so bone and the Head_r parts need no calls of their own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
