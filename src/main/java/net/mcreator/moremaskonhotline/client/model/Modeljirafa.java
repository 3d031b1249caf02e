/*
 * Builds a fixed, head-only entity model. The static builder makes one root child part named Head
 * from nine boxes and hangs seven rotated child parts under it. The constructor then fetches that
 * part by name from the baked root. Rendering draws only Head, which carries its children along,
 * and the animation hook is empty, so nothing moves.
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

public class Modeljirafa<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path modeljirafa and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modeljirafa"), "main");
	public final ModelPart Head;

	public Modeljirafa(ModelPart root) {
		// Must match the part name used in createBodyLayer, or the baked root has no such child to
		// return.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin. It has an 8x8x8 cube spanning -4 to 4 in x and z, a 10x10x1
		// back plate at z 4 to 5, a 10x1x8 top strip, and a 10x1x9 strip from y 0 to 1 that
		// reaches forward to z -5. It also has 1x8x7 side plates, an 8x3x1 front piece at z -5,
		// and two 1x3x2 corner pieces at x -5 and x 4.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-5.0F, -9.0F, 4.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(22, 35)
						.m_171488_(-5.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 13)
						.m_171488_(4.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 50)
						.m_171488_(-5.0F, -3.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 50)
						.m_171488_(4.0F, -3.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An x rotation of 0.7418 radians, about 42.5 degrees, tilts Head_r1 and Head_r2 the
		// opposite way to Head_r3's -0.2618. The large negative box y of -31 is offset by pose y
		// values of 23 and 27.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -31.0F, -2.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 23.0F, 11.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-5.0F, -31.0F, 3.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 27.0F, 6.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-5.0F, -32.0F, 4.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, -17.0F, -0.2618F, 0.0F, 0.0F));

		// Head_r4 and Head_r5 take a quarter turn about z, swapping box x and y, and pose x values
		// of 28 and 37 set them 9 units apart.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.0F, -34.0F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, -12.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(-5.0F, -34.0F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.0F, -12.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Head_r6 and Head_r7 use the same box and the same texture region at 12,50. They mirror
		// each other through pose x 1 and -1 and z rotations of +0.0873 and -0.0873 radians, about
		// 5 degrees each way.
		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-1.0F, -34.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 22.0F, 3.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-1.0F, -34.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 22.0F, 3.0F, 0.0F, 0.0F, -0.0873F));
		// The texture offsets given with each box are read against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model keeps the pose built above for every entity and frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Head is drawn with the caller's pose, light, overlay and colour, and its seven children
		// follow its transform.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
