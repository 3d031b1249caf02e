/*
 * Builds and draws a head model that never moves. createBodyLayer describes a tree of parts
 * carrying cubes, all under one root child named "Head". The constructor fetches parts from the
 * baked root by those same names. m_7695_ draws the whole tree by rendering Head alone, because
 * every other part is a descendant of Head. LAYER_LOCATION is the key that pairs createBodyLayer
 * with the baked root passed to the constructor, and m_6973_ is empty, so no part changes pose
 * between frames.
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
public class Modeldenis<T extends Entity> extends EntityModel<T> {
	/**
	 * Resolves to "more_mask_on_hotline:modeldenis" with layer "main". The same key must be used
	 * when createBodyLayer is registered and when the baked root for this class is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modeldenis"), "main");
	public final ModelPart Head;
	/**
	 * An empty part placed under Head with no cubes, so it draws nothing itself and only gives a
	 * pivot at (5, 30, -10) relative to Head.
	 */
	public final ModelPart bone;

	/**
	 * Looks parts up by the names used in createBodyLayer. bone is fetched from Head rather than
	 * root because it was added as Head's child, and any name that differs from the builder's
	 * makes the lookup fail.
	 */
	public Modeldenis(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = Head.m_171324_("bone");
	}

	/**
	 * Describes the mesh once, and the returned definition is baked into the ModelPart tree handed
	 * to the constructor. Every part other than Head hangs off Head, so Head's pose carries them
	 * all.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no rotation. Its first box spans -5..5 on x and z and -9..1
		// on y (offset -5, -9, -5 plus size 10). The small boxes with z between -12 and -7 stand
		// out beyond its -5 face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 50).m_171488_(1.0F, -2.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-1.0F, -2.0F, -10.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 53).m_171488_(-2.0F, -2.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 53)
				.m_171488_(2.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 53).m_171488_(-3.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 53).m_171488_(-2.0F, 2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 53).m_171488_(1.0F, 2.0F, -8.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 50).m_171488_(-1.0F, -6.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each Head_r part pairs a large pose offset with an opposite box offset, so its cubes
		// land near Head while turning about a distant pivot. For Head_r1, a pose y of 27 and a
		// box y of -33 give -6, inside the head's -9..1 height, and the 0.5672 radian (about 32.5
		// degree) yaw leaves y unchanged.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-4.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 37).m_171488_(-4.0F, -30.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 29).m_171488_(-5.0F, -32.0F, 3.0F, 5.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 27.0F, -9.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-4.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-5.0F, -31.0F, 3.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 28.0F, -3.0F, 0.0F, 0.5672F, 0.0F));

		// Head_r3 and Head_r4 turn with the opposite sign of yaw, -0.6981 radians (about 40
		// degrees), about pivots at x 11 instead of -6. This turns their boxes the other way from
		// Head_r1 and Head_r2.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-6.0F, -32.0F, 3.0F, 5.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 29.0F, 1.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37).m_171488_(-6.0F, -30.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-6.0F, -32.0F, 3.0F, 5.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 27.0F, -5.0F, 0.0F, -0.6981F, 0.0F));

		// Head_r5 to Head_r8 tilt about the x axis instead of yaw, so both the y and z of their
		// boxes shift with the rotation. Head_r6 to Head_r8 share 0.3927 radians (22.5 degrees)
		// and differ only by one unit steps in pivot z.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-5.0F, -32.0F, 3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 25.0F, -25.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-4.0F, -32.0F, 3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, -23.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.0F, -33.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, -22.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-4.0F, -34.0F, 3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, -21.0F, -0.3927F, 0.0F, 0.0F));

		// Head_r9 and Head_r10 hold the same 4 by 1 by 1 box, rolled about z by equal and opposite
		// 0.0873 radians (about 5 degrees), with pivots 10 apart on x.
		PartDefinition Head_r9 = Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 21.0F, -10.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -10.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Head_r11 = Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-5.0F, -32.0F, 1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 27.0F, -11.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-4.0F, -32.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 27.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		// Head_r13 to Head_r16 share one rotation with a roll of 0.8286 radians (about 47.5
		// degrees), so their boxes tilt together; only their pivots and box sizes vary.
		PartDefinition Head_r13 = Head.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(2.0F, -24.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, 2.0F, -2.0F, -0.0295F, 0.0322F, 0.8286F));

		PartDefinition Head_r14 = Head.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, 4.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		PartDefinition Head_r15 = Head.m_171599_("Head_r15",
				CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(2.0F, -24.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 2.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		PartDefinition Head_r16 = Head.m_171599_("Head_r16",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 4.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		// bone gets an empty cube list, so it serves only as a pivot, yet the constructor still
		// needs it to exist under this name.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 30.0F, -10.0F));

		// 64 by 64 is the texture size the offsets are laid out against. A box's unfolded faces
		// take 2*(depth+width) by depth+height pixels, so (48, 25) with a 4 by 3 by 1 box uses
		// columns 48 to 57 and rows 25 to 28.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer whatever entity or angles are
	 * passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Head also draws its children, which covers every Head_r part and bone. Nothing
		// but Head is attached directly to root.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
