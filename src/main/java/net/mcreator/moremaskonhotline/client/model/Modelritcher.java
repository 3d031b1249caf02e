/*
 * Builds a fixed part tree for an entity model and draws it. createBodyLayer creates a root part
 * named Head with one cube, twelve posed children named Head_r1 to Head_r12, and an empty child
 * named bone. The constructor finds Head and bone by those same strings. The animation hook does
 * nothing, and drawing goes through Head alone.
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

public class Modelritcher<T extends Entity> extends EntityModel<T> {
	/**
	 * A static constant pairing the more_mask_on_hotline namespace and modelritcher path with the
	 * main layer name, so each use refers to the same location value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modelritcher"), "main");
	public final ModelPart Head;
	public final ModelPart bone;

	public Modelritcher(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// bone is found under Head, matching where createBodyLayer adds it; looking it up from
		// root would not match that tree.
		this.bone = this.Head.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other model in this package, Head holds only the 0,0 cube here, posed with
		// three zero values.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r3 share the pose angles (0, 0.5672, 0). Head_r4 and Head_r5 share (0,
		// -0.6981, 0), the opposite sign with a different size.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 27.0F, -3.0F, 0.0F, 0.5672F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-4.0F, -33.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 30.0F, -4.0F, 0.0F, 0.5672F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-5.0F, -33.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 28.0F, -2.0F, 0.0F, 0.5672F, 0.0F));

		// Two cubes in one child, each preceded by its own integer pair (36,36 then 20,20).
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-5.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(-6.0F, -32.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 27.0F, 2.0F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-6.0F, -33.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 30.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// Head_r6 and Head_r7 share the pose angles (-0.5236, 0, 0) and the first two pose values
		// 3 and 26, differing only in the third: -28 versus -22.
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-4.0F, -31.0F, 2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 26.0F, -28.0F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -35.0F, -2.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 26.0F, -22.0F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -34.0F, 3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, -21.0F, -0.3927F, 0.0F, 0.0F));

		// Head_r9 and Head_r10 use identical cube arguments after different integer pairs, with
		// last pose angles of equal size and opposite sign, -0.0873 and 0.0873.
		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 21.0F, -10.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -10.0F, 0.0F, 0.0F, 0.0873F));

		// Head_r11 and Head_r12 share the 4, 4, 1 cube and the pose angles (-0.0295, 0.0322,
		// 0.8286), differing in the first pose value, -23 versus -16.
		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, 4.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 4.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		// bone carries no geometry; it is added so the constructor's lookup of bone under Head has
		// a part to find.
		Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 30.0F, -10.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part sits beneath Head, so this one call covers the whole tree and passes
		// the colour and alpha arguments on unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
