/*
 * Builds a static entity model out of textured cubes. createBodyLayer describes a Head part made
 * of many small cubes, with thirteen child parts hung under it. The constructor takes the baked
 * root and keeps references to Head and to its empty child bone. Rendering draws only Head, which
 * carries its children with it. The pose hook does nothing, so the shape stays fixed whatever the
 * entity does.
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

public class Modeloso<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "more_mask_on_hotline", path "modeloso" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modeloso"), "main");

	public final ModelPart Head;
	public final ModelPart bone;

	/**
	 * Looks up parts by the exact names used in createBodyLayer, and bone only inside Head, so
	 * renaming or re-parenting either part there breaks this lookup.
	 */
	public Modeloso(ModelPart root) {

		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's first cube spans -5 to 5 in x and z and -9 to 1 in y. Every later cube in this
		// list starts at z -8 or -9, in front of that cube's z -5 face. Head sits at the origin
		// with no rotation, so these coordinates are final unless a renderer moves Head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-3.0F, -5.0F, -8.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 43).m_171488_(-3.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(2.0F, -1.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-3.0F, -1.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 26).m_171488_(2.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(0.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(-1.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(-2.0F, 2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(1.0F, 2.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(-1.0F, -6.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child cubes use y near -33 against pivots near 27 to 32, which brings them back near
		// head height: for Head_r1, pivot y 27 plus cube y -33 gives -6 before rotation. Head_r1
		// to r3 turn 0.5672 radians, about 32.5 degrees, about y around pivot x -6. Head_r4 to r6
		// turn -0.6981, about -40 degrees, around pivot x 11.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-4.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(-5.0F, -32.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 27.0F, -5.0F, 0.0F, 0.5672F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-4.0F, -33.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 30.0F, -3.0F, 0.0F, 0.5672F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-5.0F, -33.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 32.0F, -8.0F, 0.0F, 0.5672F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.0F, -32.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 27.0F, -1.0F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -33.0F, 4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 30.0F, 1.0F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -33.0F, 3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 32.0F, -4.0F, 0.0F, -0.6981F, 0.0F));

		// Head_r7 and Head_r8 tilt about x by -0.5672 and -0.3927 radians, about -32.5 and -22.5
		// degrees.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-5.0F, -32.0F, 3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 25.0F, -25.0F, -0.5672F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-4.0F, -34.0F, 3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, -21.0F, -0.3927F, 0.0F, 0.0F));

		// Head_r9 and Head_r10 roll by -0.0873 and 0.0873 radians, about ±5 degrees, in opposite
		// directions.
		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 21.0F, -10.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -10.0F, 0.0F, 0.0F, 0.0873F));

		// Head_r11 and Head_r12 roll by 1.4834 and 1.6145 radians, about 85 and 92.5 degrees. This
		// lays their 4 by 4 by 1 cubes nearly on their side around pivots far out at x -28 and
		// -20.
		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -11.0F, -3.0F, -0.0038F, 0.0435F, 1.4834F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(1.0F, -26.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -14.0F, -3.0F, 0.0019F, 0.0436F, 1.6145F));

		// bone holds no cubes and is only a pivot at (5, 30, -10). It must still exist because the
		// constructor fetches it.
		Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 30.0F, -10.0F));

		// The 64 by 64 values give the texture size that all the offsets above, 0 to 44 plus each
		// cube's faces, must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, limb and head angles are ignored and no part is ever re-posed.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn. Its child parts, including bone, follow Head's transform, and the
		// light, overlay and colour values pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
