/*
 * Builds a fixed head-shaped entity model on a 64 by 64 texture: createBodyLayer defines a root
 * part, Head, with ten boxes, eighteen rotated children named Head_r1 to Head_r18, and an empty
 * child named bone. The constructor reads Head from the built root and then bone from Head, so
 * both names and the nesting must match the mesh. Rendering draws Head with all of its children.
 * The animation hook is empty, so the shape keeps its build-time pose.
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

public class Modelmurcielago<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modelmurcielago"), "main");
	public final ModelPart Head;
	/**
	 * bone has no boxes, so it draws nothing; it only marks a point offset by 5, 30, -10 from
	 * Head's pivot.
	 */
	public final ModelPart bone;

	public Modelmurcielago(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// bone is looked up under Head rather than the root, because createBodyLayer adds it as a
		// child of Head.
		this.bone = Head.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cube spans z -5 to 5, centred on the pivot. The small boxes between z -8.5 and
		// -7 and the two starting at z -10 stand out in front of its face at z -5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(10, 53)
				.m_171488_(-1.5F, -2.0F, -8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 36)
				.m_171488_(0.5F, -2.0F, -8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 41)
				.m_171488_(2.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 55)
				.m_171488_(-3.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 39)
				.m_171488_(-2.0F, 2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
				.m_171488_(1.0F, 2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 14)
				.m_171488_(-3.0F, -6.0F, -10.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 47)
				.m_171488_(-1.0F, -7.0F, -10.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 pivot at x -6 and turn 0.5672 radians (about 32.5 degrees) about y.
		// Head_r3 and Head_r4 pivot on the other side at x 11 and turn -0.6981 (40 degrees) the
		// opposite way.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 37)
						.m_171488_(-4.0F, -30.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 29)
						.m_171488_(-5.0F, -32.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 27.0F, -9.0F, 0.0F, 0.5672F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-4.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 20)
						.m_171488_(-5.0F, -31.0F, 3.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 28.0F, -3.0F, 0.0F, 0.5672F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-5.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-6.0F, -32.0F, 3.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 29.0F, 1.0F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-6.0F, -30.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-6.0F, -32.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 27.0F, -5.0F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-5.0F, -32.0F, 3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 25.0F, -25.0F, -0.5672F, 0.0F, 0.0F));

		// Head_r6 to Head_r8 share the -0.3927 radian (22.5 degree) tilt and the same pivot x and
		// y. Their pivot z steps from -23 to -21 one unit at a time, so their boxes line up along
		// z.
		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-4.0F, -32.0F, 3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, -23.0F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-4.0F, -33.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, -22.0F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-4.0F, -34.0F, 3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, -21.0F, -0.3927F, 0.0F, 0.0F));

		// Head_r9 and Head_r10 hold identical boxes and turn by -0.0873 and +0.0873 radians (5
		// degrees) about z, on pivots 10 apart in x.
		Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 21.0F, -10.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -10.0F, 0.0F, 0.0F, 0.0873F));

		// Head_r11 and Head_r12 pivot at the same x and y, three units apart in z, and tilt -2.5
		// and 5 degrees about x.
		Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-5.0F, -32.0F, 2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 27.0F, -11.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -32.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 27.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		// Head_r13, Head_r15 and Head_r18 share one rotation, mostly 0.8286 radians (about 47.5
		// degrees) about z, on pivots at x -14 to -16. Head_r16 and Head_r17 share a -0.654 radian
		// (-37.5 degree) z turn on pivots at x 3 and 8, and Head_r14 is close to that.
		Head.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(2.0F, -28.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 2.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		Head.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(2.0F, -30.0F, 4.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 14.0F, -3.0F, -0.0334F, -0.028F, -0.6977F));

		Head.m_171599_("Head_r15",
				CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(2.0F, -30.0F, 4.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 7.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		Head.m_171599_("Head_r16",
				CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(2.0F, -22.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.0F, -2.0F, 0.009F, -0.0266F, -0.654F));

		Head.m_171599_("Head_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(1.0F, -30.0F, 4.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 11.0F, -3.0F, -0.0346F, -0.0266F, -0.654F));

		Head.m_171599_("Head_r18",
				CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(1.0F, -30.0F, 4.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 4.0F, -3.0F, -0.0295F, 0.0322F, 0.8286F));

		// The empty builder gives bone no boxes, but the part must still exist because the
		// constructor looks it up by name.
		Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 30.0F, -10.0F));

		// Every texture offset above must fit this size. For example, the 4x1x1 box at 52,53 needs
		// 52+2*(1+4)=62 pixels of width and 53+1+1=55 of height, both under 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Head also draws every child; bone adds no geometry.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
