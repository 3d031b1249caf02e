/*
 * Defines a head model with a fixed shape and three parts held as fields. Head holds the main
 * boxes, while Head2 and Head3 are empty pivots under it, each carrying one rotated child box.
 * createBodyLayer builds the part tree, the constructor reads the parts back out of the baked root
 * by name, and m_7695_ draws everything by rendering Head. m_6973_ is empty, so the model never
 * animates.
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

@SuppressWarnings("deprecation")
public class Modelelefante<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that pairs this class's baked root with createBodyLayer: path "modelelefante", layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modelelefante"), "main");
	public final ModelPart Head;
	public final ModelPart Head2;
	public final ModelPart Head3;

	/**
	 * Head2 and Head3 are looked up on Head, not root, since they were added as Head's children.
	 * The strings must match the builder's exactly.
	 */
	public Modelelefante(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Head2 = Head.m_171324_("Head2");
		this.Head3 = Head.m_171324_("Head3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's boxes wrap an 8 by 8 by 8 core at -4..4 on x and z. Around it are a 10 by 10 by 1
		// plate behind at z 4..5, a top slab, a bottom slab and two side walls, plus a 4 by 6 by 3
		// block reaching out to z -8 in front.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-5.0F, -9.0F, 4.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(34, 25)
						.m_171488_(-5.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(4.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 11).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 35)
						.m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r3 pitch by -0.2618 or -0.1745 radians (15 or 10 degrees) about pivots
		// at z -15 to -18. A box z of 4 with a pivot z of -17 therefore lands near -13, in front
		// of the core, before the small pitch is applied.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-4.0F, -32.0F, 4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, -17.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(-2.0F, -27.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(6.0F, -27.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 25.0F, -15.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-4.0F, -28.0F, 4.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 22.0F, -18.0F, -0.2618F, 0.0F, 0.0F));

		// Head_r4 and Head_r5 are yawed by 0.2618 radians in opposite directions about pivots at x
		// 18 and -1, which places their boxes on either side of the head.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-11.0F, -32.0F, 10.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 24.0F, -7.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-11.0F, -28.0F, 10.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 14)
						.m_171488_(-11.0F, -35.0F, 10.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 15).m_171488_(-12.0F, -34.0F, 10.0F, 5.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 26.0F, -11.0F, 0.0F, 0.2618F, 0.0F));

		// Head2 carries no cubes and is only a pivot at (18, 19, -7); Head3 below is the same at
		// (18, 25, -7). Any change to either pose also moves its child box.
		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 19.0F, -7.0F));

		// The child pose has zero offset, so Head_r6's box is placed relative to Head2's pivot and
		// turned about it by -0.2618 radians.
		PartDefinition Head_r6 = Head2.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-10.0F, -28.0F, 10.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition Head3 = Head.m_171599_("Head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 25.0F, -7.0F));

		PartDefinition Head_r7 = Head3.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-11.0F, -27.0F, 10.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// The texture is 64 by 64. For example, (50, 14) with a 3 by 1 by 2 box uses 2*(2+3)=10
		// columns, 50 to 59, and 2+1=3 rows.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws Head_r1 to Head_r5, Head2 and Head3, together with their
		// children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
