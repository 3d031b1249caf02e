/*
 * Builds and draws a mask-shaped head model from a tree of cubes hung under one Head part on a 64
 * by 64 texture. createBodyLayer defines the geometry. The constructor resolves Head and its child
 * bone by the same names, and the render method draws the whole tree through Head. The animation
 * hook is empty, so the shape depends only on the pose stack the caller hands in.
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
public class Modelzorro<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, pairing the more_mask_on_hotline namespace and the
	 * modelzorro path with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modelzorro"), "main");
	public final ModelPart Head;
	public final ModelPart bone;

	/**
	 * The names here must match those registered in createBodyLayer. bone is searched under Head,
	 * not root, because that is where it was added; renaming or moving it in one place but not the
	 * other breaks the lookup.
	 */
	public Modelzorro(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = Head.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the 10-unit base cube (x and z -5 to 5, y -9 to 1), a 2 by 2 by 2 cube spans z
		// -13 to -11. That leaves a gap of 6 units in front of the base cube's front face at z -5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 43).m_171488_(-1.0F, -6.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r3 share pose x -6, z near -7 and a turn of 0.5672 about the vertical
		// axis. Head_r4 to Head_r6 share pose x 11, z near -3 and a turn of -0.6981. Within each
		// set, pose y steps through 27, 28 and 30, which stacks three slabs on each side.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 27.0F, -6.0F, 0.0F, 0.5672F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -33.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 30.0F, -8.0F, 0.0F, 0.5672F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-5.0F, -33.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 28.0F, -7.0F, 0.0F, 0.5672F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-5.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 27.0F, -2.0F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-6.0F, -33.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 30.0F, -4.0F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -33.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 28.0F, -3.0F, 0.0F, -0.6981F, 0.0F));

		// Head_r7 and Head_r8 share the tilt of -1.0036 and pose z of -34. Head_r8 holds two
		// single-unit cubes at x -2 and 1, a pair sitting 2 units apart on either side of centre.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-5.0F, -32.0F, 3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, -34.0F, -1.0036F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(4, 45).m_171488_(-2.0F, -27.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(1.0F, -27.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -34.0F, -1.0036F, 0.0F, 0.0F));

		// Head_r9 and then Head_r12 and Head_r13 each carry one block with its own small tilt
		// about x. Their pose z values of -27, -11 and -8 spread them from front to back.
		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -34.0F, -1.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, -27.0F, -0.6981F, 0.0F, 0.0F));

		// Head_r10 and Head_r11 use the same 4 by 1 by 1 cube with opposite roll, -0.0873 and
		// 0.0873, at pose x 10 and 0, giving a matched pair.
		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 21.0F, -10.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -10.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-5.0F, -32.0F, 1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 27.0F, -11.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-4.0F, -32.0F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 27.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		// Head_r14 to Head_r17 all share the rotation -0.0295, 0.0322, 0.8286. Only their cubes
		// and pose offsets differ: x runs -24, -23, -14 and -16, and y is 2 or 4.
		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(1.0F, -24.0F, 3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 2.0F, -2.0F, -0.0295F, 0.0322F, 0.8286F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 4.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(2.0F, -25.5F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 2.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 4.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		// bone holds no cubes and adds no geometry; it is placed at 5, 30, -10 from Head so the
		// constructor's lookup succeeds.
		Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 30.0F, -10.0F));
		// The two 64s are the texture size that all cube texture positions above must fit within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity's limb, age and head angle arguments leave every part at
	 * its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing Head also draws all of its children, including the seventeen Head_rN parts and the
	 * empty bone. The colour, light and overlay arguments are forwarded unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
