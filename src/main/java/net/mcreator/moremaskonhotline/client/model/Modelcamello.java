/*
 * Defines a fixed mask model that createBodyLayer builds once as one part named Head, with ten
 * boxes and eight rotated child parts on a 128 by 128 texture. The constructor keeps only the
 * baked Head part, and drawing goes through Head alone, which carries the children with it. The
 * part name string links building and baking, so both sides must use the same text.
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

public class Modelcamello<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modelcamello"), "main");
	public final ModelPart Head;

	public Modelcamello(ModelPart root) {
		// This looks up the same literal name used in createBodyLayer, and renaming only one side
		// breaks the link.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the 8x8x8 block spanning -4..4 on each axis, the two 1x8x7 boxes sit at x -5..-4
		// and 4..5, flush against its sides over the same y -8..0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 35).m_171488_(-5.0F, -9.0F, 4.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(38, 10).m_171488_(-5.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 46).m_171488_(4.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(54, 10).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 10).m_171488_(-5.0F, -3.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 54).m_171488_(4.0F, -3.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children r1 to r5 share a 0.7418 rad turn about x, about 42.5 degrees, and differ in
		// pivot and box, so moving one pivot shifts only that piece.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-4.0F, -31.0F, 2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 26.0F, 11.0F, 0.7418F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -31.0F, -2.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, 11.0F, 0.7418F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-4.0F, -30.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, 14.0F, 0.7418F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, -28.0F, 3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 25.0F, 4.0F, 0.7418F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-4.0F, -28.0F, 3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 28.0F, 5.0F, 0.7418F, 0.0F, 0.0F));

		// This pivot and its -0.2618 rad tilt, about -15 degrees, match Head_r4 of Modelbuo and
		// Head_r1 of Modelcobra.
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-5.0F, -32.0F, 4.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, -17.0F, -0.2618F, 0.0F, 0.0F));

		// Angles are in radians: -1.8326 is about -105 degrees and the next part's -1.3963 is
		// about -80 degrees, both about z.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-5.0F, -34.0F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -22.0F, 0.0F, 0.0F, 0.0F, -1.8326F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-5.0F, -34.0F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// The texture size is 128 because offsets pass 64: the 8x3x1 box at (54,10) unwraps to
		// 2*(8+1)=18 texels wide, reaching 72.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static mask, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight children hang off Head, so this single call draws the whole mask with the
		// given light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
