/*
 * Defines a head model that never moves: its whole shape lives in one part, Head, plus three
 * rotated children added under it. createBodyLayer describes the tree, and the constructor keeps
 * only Head from the baked root. m_7695_ renders Head, which brings its children along, and
 * m_6973_ leaves every pose as built.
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
public class Modelgrillo<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that pairs createBodyLayer with the baked root for this class: path "modelgrillo",
	 * layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modelgrillo"), "main");
	public final ModelPart Head;

	/**
	 * Only Head is looked up. The Head_r children need no field because they are drawn through
	 * Head.
	 */
	public Modelgrillo(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Around the 8 unit core and its plates, two 4 by 6 by 4 blocks at x -6..-2 and 2..6 rise
		// to y -10, one unit above the top slab at -9.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-5.0F, -9.0F, 4.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 35).m_171488_(-6.0F, -10.0F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 11)
						.m_171488_(2.0F, -10.0F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-5.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 35)
						.m_171488_(4.0F, -8.0F, -3.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 45).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 21).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 11)
						.m_171488_(-5.0F, -3.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 34)
						.m_171488_(4.0F, -3.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot z -17 and box z 4 bring this 6 by 6 by 2 box to about z -13 in front of the face,
		// tilted by a 0.2618 radian (15 degree) pitch.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-5.0F, -32.0F, 4.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, -17.0F, -0.2618F, 0.0F, 0.0F));

		// Head_r2 and Head_r3 differ only in pivot x (35 versus 32), so their identical 7 by 1 by
		// 1 boxes sit 3 units apart. The -1.5708 radian (90 degree) roll swings each box's long
		// extent largely onto y.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-5.0F, -34.0F, 3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(35.0F, -9.0F, -10.0F, 0.0F, 0.6981F, -1.5708F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-5.0F, -34.0F, 3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.0F, -9.0F, -10.0F, 0.0F, 0.6981F, -1.5708F));
		// The texture is 64 by 64. The 7 by 1 by 1 boxes at (46, 45) and (46, 47) each take
		// 2*(1+7)=16 columns, 46 to 61, and 1+1=2 rows, so the two strips stack without
		// overlapping.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no entity state or angle changes the pose of any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Head also renders Head_r1 to Head_r3, since they are its children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
