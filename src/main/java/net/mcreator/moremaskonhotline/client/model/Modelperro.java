/*
 * Builds a fixed, head-shaped part tree for an entity model and draws it. createBodyLayer creates
 * a root part named Head holding two cubes. Under Head it adds thirty-three children named Head_r1
 * to Head_r33, each with its own six pose values, plus an empty child named bone. The constructor
 * receives the built root and finds Head and bone by those same strings, so renaming a part in one
 * place needs the same change in the other. The animation hook does nothing, so parts keep their
 * build-time poses, and drawing goes through Head with the caller's light, overlay and colour
 * values.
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

public class Modelperro<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once as a static constant from the more_mask_on_hotline namespace, the modelperro path
	 * and the main layer name, so every use of this model refers to one identical location value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modelperro"), "main");
	/**
	 * Set once in the constructor; every part in createBodyLayer was added beneath it.
	 */
	public final ModelPart Head;
	/**
	 * Found under Head, not under root, so this field is only valid once Head has been found.
	 */
	public final ModelPart bone;

	public Modelperro(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// The order is required: bone is searched for under Head, matching where createBodyLayer
		// adds it, so looking it up from root instead would not match that tree.
		this.bone = this.Head.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below descends from this root definition of the mesh.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's builder chain holds two cubes, each preceded by its own integer pair (0,0 then
		// 40,23), and Head is posed with three zero values.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 23).m_171488_(-1.0F, -6.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most of Head_r1 to Head_r22 reuse the same cube arguments after the 0,33 pair and differ
		// only in pose. Their last three pose values fall into repeating groups: (0, -1.5708,
		// 1.0908), (0, -1.5708, 1.8762), (-3.1416, -1.1781, -1.6144) and (0, -0.3927, 1.5272).
		// Here 1.5708 and 3.1416 are π/2 and π to four places.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 20.0F, 5.0F, 0.0F, -1.5708F, 1.0908F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 20.0F, 2.0F, 0.0F, -1.5708F, 1.0908F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.0F, -9.0F, 7.0F, 0.0F, -1.5708F, 1.8762F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.0F, -5.0F, 5.0F, 0.0F, -1.5708F, 1.8762F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.0F, -5.0F, 1.0F, 0.0F, -1.5708F, 1.8762F));

		// Head_r6 and Head_r9 share the 40,7 pair and a last size of 4 instead of the usual 6,
		// keeping the same first three cube values.
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.0F, -13.0F, 5.0F, 0.0F, -1.5708F, 1.8762F));

		// Head_r7 alone uses the 32,37 pair, with a last size of 5.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.0F, -13.0F, 1.0F, 0.0F, -1.5708F, 1.8762F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.0F, -9.0F, 3.0F, 0.0F, -1.5708F, 1.8762F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 12.0F, 5.0F, 0.0F, -1.5708F, 1.0908F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 12.0F, 1.0F, 0.0F, -1.5708F, 1.0908F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 14.0F, 3.0F, 0.0F, -1.5708F, 1.0908F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.0F, 1.0F, 11.0F, -3.1416F, -1.1781F, -1.6144F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 5.0F, 11.0F, -3.1416F, -1.1781F, -1.6144F));

		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 5.0F, 11.0F, -3.1416F, -1.1781F, -1.6144F));

		// Head_r15 alone uses the 0,20 pair, with a larger cube (2, 4, 9 starting at -35).
		// Head_r16 and Head_r17 share its pose angles and differ only in the first pose value:
		// -33, -28 and -36.
		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -35.0F, 3.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, -3.0F, -6.0F, 0.0F, -0.3927F, 1.5272F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, -3.0F, -6.0F, 0.0F, -0.3927F, 1.5272F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.0F, -3.0F, -6.0F, 0.0F, -0.3927F, 1.5272F));

		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, -3.0F, 11.0F, -3.1416F, -1.1781F, -1.6144F));

		Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, -3.0F, 11.0F, -3.1416F, -1.1781F, -1.6144F));

		Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.0F, 1.0F, 11.0F, -3.1416F, -1.1781F, -1.6144F));

		Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, 1.0F, 11.0F, -3.1416F, -1.1781F, -1.6144F));

		Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -33.0F, 3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 16.0F, 7.0F, 0.0F, -1.5708F, 1.0908F));

		// Head_r23 and Head_r24 share the pose angles (-1.0036, 0, 0) and the third pose value
		// -34.
		Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, -32.0F, 3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 13.0F, -34.0F, -1.0036F, 0.0F, 0.0F));

		// Two one-unit cubes in one child, at -2 and 1 on the first value, with the same other
		// coordinates.
		Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-2.0F, -27.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 41).m_171488_(1.0F, -27.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -34.0F, -1.0036F, 0.0F, 0.0F));

		Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-4.0F, -34.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 18.0F, -27.0F, -0.6981F, 0.0F, 0.0F));

		// Head_r26 and Head_r27 use the same cube arguments, with last pose angles of equal size
		// and opposite sign, -0.0873 and 0.0873.
		Head.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 21.0F, -10.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -10.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-5.0F, -32.0F, 1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 27.0F, -11.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-4.0F, -32.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 27.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		// Head_r30 to Head_r33 all share the pose angles (-0.0295, 0.0322, 0.8286). Head_r31 and
		// Head_r33 share the 4, 4, 1 cube and differ in their integer pair and first pose value,
		// -23 versus -16.
		Head.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(1.0F, -24.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, 2.0F, -2.0F, -0.0295F, 0.0322F, 0.8286F));

		Head.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, 4.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		Head.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(2.0F, -25.5F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 2.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		Head.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 4.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		// The empty cube list gives bone no geometry; it is added so the constructor's lookup of
		// bone under Head has a part to find.
		Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 30.0F, -10.0F));

		// The whole tree is returned together with the values 64 and 64; every integer pair used
		// above stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: the entity, limb, age and head-angle arguments are ignored, so the model never
	 * moves from the pose fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head receives the draw call. bone and every Head_r part were added beneath Head,
		// and the colour and alpha arguments are passed on unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
