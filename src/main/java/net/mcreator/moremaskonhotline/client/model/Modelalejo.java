/*
 * Builds and draws a static head-worn mesh made of one "Head" part and eleven rotated child parts,
 * textured from a 64x64 sheet. createBodyLayer describes the geometry once, and the engine bakes
 * it into the ModelPart tree that the constructor receives. The constructor only keeps the "Head"
 * branch, and m_7695_ draws that branch with all its children each frame. m_6973_ changes no pose,
 * so the model looks the same whatever the entity does.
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

public class Modelalejo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modelalejo"), "main");
	/**
	 * Root of everything this model draws; rendering this part also renders every Head_r child
	 * under it.
	 */
	public final ModelPart Head;

	public Modelalejo(ModelPart root) {
		// The name must match the one used in createBodyLayer, or the lookup on the baked tree
		// fails when the model is built.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five cubes form an open shell around the head: side walls at x 4..5 and -5..-4, a
		// back wall at z 4..5, a front wall at z -4..-3 and a cap at y -9..-8. Each m_171514_ call
		// sets the texture corner for the cube added after it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 9).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child's pivot offset and its cube's local corner add up before rotation, so y 21 +
		// (-32) puts this 6-high cube at y -11..-5 relative to Head. The tilt of -0.3491 rad is
		// about -20 degrees around x.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-5.0F, -32.0F, 4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, -20.0F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-6.0F, -30.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-9.0F, -30.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 31.0F, -15.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -30.0F, 5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 27.0F, -15.0F, -0.0873F, 0.0F, 0.0F));

		// Children r4 to r11 turn only around z, by ±0.0873 rad (about 5 degrees) or ±0.2618 rad
		// (about 15 degrees). Changing a pivot moves the cube and also moves the point it turns
		// around.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(-6.0F, -35.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-6.0F, -36.0F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-7.0F, -32.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-6.0F, -32.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(-5.0F, -36.0F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-5.0F, -36.0F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-3.0F, -32.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-6.0F, -32.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Texture offsets above must leave each cube's unwrapped faces inside this 64x64 size, or
		// they sample outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb, age and head angles have no effect and every part keeps its baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the colour multipliers pass straight through to every cube under
		// Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
