/*
 * Defines a fixed mask model that createBodyLayer builds once as one part named Head, with seven
 * boxes and six rotated child parts on a 64 by 64 texture. The constructor then takes the baked
 * root and keeps only Head. Rendering forwards every draw argument to Head, and its children
 * follow it.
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

public class Modelbuo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modelbuo"), "main");
	public final ModelPart Head;

	public Modelbuo(ModelPart root) {
		// The literal "Head" must match the part name set in createBodyLayer, because that string
		// is the only link between the built mesh and this field.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the boxes after it. A box gives its corner and then its
		// size, so the first box spans x -5..5, y -9..1 and z 4..5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -9.0F, 4.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 11).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 38).m_171488_(-5.0F, -3.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 38).m_171488_(4.0F, -3.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot and box offsets largely cancel: y -30 plus 22 gives -8..-5, and x -4 and 5 plus -2
		// give a mirrored pair at -6..-3 and 3..6, all before a -0.0436 rad tilt of about -2.5
		// degrees.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-4.0F, -30.0F, 5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 21).m_171488_(5.0F, -30.0F, 5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -10.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-4.0F, -30.0F, 4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 25.0F, -12.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-4.0F, -29.0F, 4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 25.0F, -14.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-5.0F, -32.0F, 4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, -17.0F, -0.2618F, 0.0F, 0.0F));

		// Angles are in radians: -1.4399 is about -82.5 degrees here and -1.7453 is -100 degrees
		// below, both turning about z.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-5.0F, -34.0F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-5.0F, -34.0F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, -18.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

		// The widest unwrap fits in 64: the 10x10x1 box at (0,34) takes 2*(10+1)=22 by 1+10=11
		// texels, ending at 22,45.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static mask, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head alone is enough, because all six rotated children were added under it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
