/*
 * Builds and draws a static head-worn mesh: an 8x8x9 block with a row of small cubes on its front,
 * plus rotated children, all under one "Head" part. createBodyLayer defines the layout; the
 * constructor gets the baked tree and keeps "Head" and its empty child "bone". m_7695_ renders
 * through Head, so every child follows Head's transform. m_6973_ is empty, so nothing animates.
 * The layer is registered under the path "modelbrandom_2".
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

public class Modelbrandom2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modelbrandom_2"), "main");
	public final ModelPart Head;
	/**
	 * Child of Head with no cubes, only a pivot offset; found under Head, not the root.
	 */
	public final ModelPart bone;

	public Modelbrandom2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Depends on createBodyLayer attaching "bone" to Head; if either name changes there, this
		// lookup fails.
		this.bone = this.Head.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube covers x -4..4, y -8..0, z -5..4, so its front face lies at z -5. The
		// front cubes reach out from there: an 8x3x3 bar to z -7, 1x1 cubes along y -2 and y 1 at
		// z -7, and a 2x2x3 piece to z -8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(-4.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(1.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 41).m_171488_(-2.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 41).m_171488_(3.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 29).m_171488_(-3.0F, 1.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(2.0F, 1.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(-1.0F, 1.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 12).m_171488_(-1.0F, -6.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three stacked slabs turned 0.5672 rad (about 32.5 degrees) around y about the pivot (-5,
		// 27, -8).
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.0F, -30.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 17).m_171488_(-5.0F, -32.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 27.0F, -8.0F, 0.0F, 0.5672F, 0.0F));

		// Carries two slabs turned -0.6981 rad (about -40 degrees) around y. The matching 5x2x6
		// slab is in Head_r3.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-5.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 25).m_171488_(-6.0F, -30.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 27.0F, -4.0F, 0.0F, -0.6981F, 0.0F));

		// Same y rotation as Head_r2, but its pivot is one unit lower (28) and one unit forward
		// (-5), so this slab sits slightly offset from the other two.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -33.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 28.0F, -5.0F, 0.0F, -0.6981F, 0.0F));

		// Pivot and cube z combine as -25 + 3 = -22 before the -0.5672 rad x tilt is applied.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-6.0F, -32.0F, 3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 25.0F, -25.0F, -0.5672F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-4.0F, -34.0F, 3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, -21.0F, -0.3927F, 0.0F, 0.0F));

		// Head_r6 and Head_r7 carry the same 4x1x1 cube with opposite z tilts of ±0.0873 rad, from
		// pivots 10 apart in x.
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 22.0F, -10.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -10.0F, 0.0F, 0.0F, 0.0873F));

		// Head_r8 and Head_r9 are identical except for the pivot x (-23 and -16). That places two
		// copies 7 units apart, both under the same three rotations.
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 5.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 5.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 30.0F, -10.0F));
		// Texture corners above must leave each cube's unwrapped faces inside this 64x64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No pose updates, so entity movement and head angles do not change the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders Head with all its children and bone, passing light, overlay and colour
		// multipliers through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
