/*
 * Defines a fixed mask model that createBodyLayer builds once as a part named Head, shifted by -2
 * on y through its pose, with seven boxes and eight rotated children on a 128 by 128 texture. The
 * constructor keeps only the baked Head, and rendering forwards all draw arguments to it, so the
 * children follow. The part name string is the only tie between the built mesh and the field.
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

public class Modelcobra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modelcobra"), "main");
	public final ModelPart Head;

	public Modelcobra(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pose offset of y -2 moves every box and child together. The base 8x8x8 block
		// spans -4..4 on each axis before that shift.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-5.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 37).m_171488_(4.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 21).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-5.0F, -32.0F, 3.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, -17.0F, -0.2618F, 0.0F, 0.0F));

		// Two 1x3x1 boxes at x 0 and 5, under a pivot at -3, land at x -3..-2 and 2..3, a mirrored
		// pair. Adding y -29 and 24 puts them at -5..-2 before the -0.2618 rad tilt of about -15
		// degrees.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(0.0F, -29.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 12).m_171488_(5.0F, -29.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 24.0F, -17.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-5.0F, -30.0F, 3.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 17.0F, -14.0F, -0.2618F, 0.0F, 0.0F));

		// This is the only part here with -0.3491 rad, about -20 degrees, a steeper tilt than the
		// -15 degrees of r1 to r3.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-4.0F, -30.0F, 5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 25.0F, -20.0F, -0.3491F, 0.0F, 0.0F));

		// Children r5 to r8 all turn -1.5708 rad, exactly -90 degrees about z, and differ only by
		// pivot and boxes. Parts r6 and r7 each hold two boxes with their own texture offsets.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(-5.0F, -34.0F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -5.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-5.0F, -36.0F, 3.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 37).m_171488_(-4.0F, -35.0F, 4.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.0F, -35.0F, 3.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 37).m_171488_(-5.0F, -36.0F, 2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0F, -10.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-5.0F, -34.0F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0F, -5.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// A size of 128 is needed: the 6x5x2 box at (50,37) unwraps to 2*(6+2)=16 texels wide,
		// reaching 66, past 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static mask, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws Head with all eight children, since each was added under it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
