/*
 * Builds a fixed, head-only entity model. The static builder makes one root child part named Head
 * from seven boxes and hangs eight rotated child parts under it. The constructor then fetches that
 * same part by name from the baked root. Rendering draws only Head, so its children are drawn
 * through it, and the animation hook is empty, so the shape never moves.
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

public class Modeljake<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path modeljake and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modeljake"), "main");
	/**
	 * The only part kept. All eight rotated children hang under it, so drawing this part draws the
	 * whole mask.
	 */
	public final ModelPart Head;

	public Modeljake(ModelPart root) {
		// The string must equal the part name used in createBodyLayer. If the names differ, the
		// baked root has no child by that name and the lookup cannot find it.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at y -2. Its first box is an 8x8x8 cube spanning -4 to 4 in x and z and -8 to
		// 0 in y. The later boxes wrap around it: a 10x10x2 back plate at z 3 to 5, a 10x1x8 top
		// strip, an 8x2x7 strip from y 0 to 2, 1x8x7 side plates at x -5 and x 4, and a 6x3x1
		// front piece at z -5.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-5.0F, -9.0F, 3.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 25)
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 34)
						.m_171488_(-5.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(4.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 21)
						.m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The rotated children place their boxes far out, such as y -32, and pull them back with
		// the pose offset, such as y 21, so the boxes end up near the head. An x rotation of
		// -0.2618 radians tilts them about 15 degrees.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-5.0F, -32.0F, 3.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, -17.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(1.0F, -29.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 12).m_171488_(4.0F, -29.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 24.0F, -17.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -30.0F, 3.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 17.0F, -14.0F, -0.2618F, 0.0F, 0.0F));

		// -0.3491 radians is about 20 degrees, a steeper tilt than the 15 degrees of Head_r1 to
		// Head_r3.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-4.0F, -30.0F, 5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 25.0F, -20.0F, -0.3491F, 0.0F, 0.0F));

		// Head_r5 to Head_r8 turn -1.5708 radians, a quarter turn about z, so their boxes' x and y
		// extents swap. Pose x values of 27 and 38 set two groups 11 units apart.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-5.0F, -34.0F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, -5.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-5.0F, -36.0F, 3.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 50).m_171488_(-4.0F, -35.0F, 4.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-4.0F, -35.0F, 3.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 34).m_171488_(-5.0F, -36.0F, 2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.0F, -10.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-5.0F, -34.0F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.0F, -5.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// The texture offsets given with each box are read against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the pose stays fixed whatever the entity does.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Head is drawn with the caller's pose, light, overlay and colour, and its children follow
		// its transform.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
