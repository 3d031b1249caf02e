/*
 * Builds and draws a fixed mesh under one part named Head: an 8-unit block framed by thin plates,
 * plus six rotated child parts Head_r1 to Head_r6. createBodyLayer defines every cube, texture
 * offset and pose. The constructor keeps only the Head reference, and the children are drawn
 * through it. The animation hook is empty, so nothing moves relative to the entity.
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

public class Modelunicorn<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one key: namespace more_mask_on_hotline, path
	 * modelunicorn and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modelunicorn"), "main");
	public final ModelPart Head;
	public Modelunicorn(ModelPart root) {
		// The name must match the one used in createBodyLayer exactly. The child parts get no
		// fields because they are only drawn through Head.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first cube starts at -4 with extents of 8, spanning -4 to 4 in x and z and -8 to 0
		// in y. The plates after it sit one unit outside it. For example, the second starts at z 4
		// with depth 1, covering 4 to 5 behind the block, and the third starts at y -9 with height
		// 1, covering -9 to -8 just above it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-5.0F, -9.0F, 4.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 35).m_171488_(-5.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 13).m_171488_(4.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 50).m_171488_(-5.0F, -3.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 50).m_171488_(4.0F, -3.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Rotation about x mixes height and depth, so the cube's final place cannot be read by
		// adding the offset (2, 23, 11) to its coordinates.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -31.0F, -2.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.0F, 11.0F, 0.7418F, 0.0F, 0.0F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-5.0F, -31.0F, 3.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 27.0F, 6.0F, 0.7418F, 0.0F, 0.0F));
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-5.0F, -32.0F, 4.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, -17.0F, -0.2618F, 0.0F, 0.0F));
		// Head_r4 and Head_r5 share the same cube and the same rotation about z, and differ only
		// in x offset, 28 against 37. They are therefore one plate repeated 9 units apart along x.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.0F, -34.0F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -12.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-5.0F, -34.0F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0F, -12.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// This is the tallest single cube, 2 by 9 by 2, tilted about x and pushed back by a z
		// offset of 17.
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(-1.0F, -40.0F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 17.0F, 0.6109F, 0.0F, 0.0F));
		// The two 64s give the texture size. Each offset above, together with its cube's faces,
		// must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so the entity and angle arguments are ignored and every part keeps its
	 * defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged to Head. Its six rotated children are drawn through
		// it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
