/*
 * Builds a fixed head-shaped entity model on a 64 by 64 texture: createBodyLayer defines one root
 * part, Head, with four boxes and three rotated children. The constructor takes a built root and
 * reads that same Head part back out of it. Rendering draws Head, which carries its children with
 * it, and nothing in this class ever changes the pose.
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

public class Modelmorsa<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the namespace more_mask_on_hotline, the path modelmorsa and the
	 * layer name main; registration and lookup of the layer must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modelmorsa"), "main");
	public final ModelPart Head;

	public Modelmorsa(ModelPart root) {
		// The name must match the part name given in createBodyLayer exactly; the Head_r children
		// get no fields because they are drawn through Head.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In this chain each texture offset applies to the box added right after it, so reordering
		// calls moves textures between boxes. The first box spans x -5 to 5, y -9 to 1 and z -4 to
		// 6, and its unfolded texture at 0,0 takes 2*(10+10)=40 by 10+10=20 pixels.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 30)
				.m_171488_(-5.0F, -2.0F, -10.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(4.0F, -2.0F, -10.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 36)
				.m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box sits far from its pivot so the two roughly cancel: with the pivot at y 21 and
		// the box starting at y -32, its top lies near y -11 in Head's space before the -0.2618
		// radian (15 degree) tilt about x.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -32.0F, 4.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, -17.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -31.0F, 4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 36)
						.m_171488_(-8.0F, -31.0F, 4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
						.m_171488_(-13.0F, -31.0F, 4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 15.0F, -30.0F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-7.0F, -30.0F, 4.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 31.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// The 64 by 64 size must cover every texture offset plus box footprint used above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is rendered directly; its three children follow its transform.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
