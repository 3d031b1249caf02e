/*
 * Client-side entity model whose geometry is one part tree under a part named "Head", with child
 * parts "Head_r1" to "Head_r22" and "bone". The static createBodyLayer builds that tree as
 * definitions, and the constructor is then handed the finished root ModelPart and picks out Head
 * and bone by the same names. Drawing starts only from Head, and the per-frame pose method is
 * empty, so the parts keep the poses fixed in createBodyLayer.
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

/**
 * Generic over T so it can serve any Entity subtype; nothing here reads members specific to T, and
 * the pose method takes a plain Entity.
 */
public class Modeljones<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Key made from the namespace "more_mask_on_hotline", the path "modeljones" and the layer name
	 * "main"; being static, it can be referred to without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_mask_on_hotline", "modeljones"), "main");
	/**
	 * Set once in the constructor; it is the only part the render method is called on.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	
	/**
	 * Head must be assigned before bone, because bone is looked up on Head and not on root,
	 * matching how "bone" is nested under "Head" in createBodyLayer; a name that differs from the
	 * one used there breaks this lookup.
	 */
	public Modeljones(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
	}
	/**
	 * Builds a fresh mesh on each call: one Head part holding 21 boxes directly, then 22
	 * single-box children and an empty "bone" child, all attached to Head rather than to the mesh
	 * root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The first two boxes are the large ones (sizes 10, 8, 9 and 8, 1, 9); the other 19 are
		// unit cubes whose x values pair up, such as 5 and -6 or 2 and -3, so that with a width of
		// 1 each pair sits symmetrically about x = 0 (5 to 6 against -6 to -5). Head's own pose is
		// all zeros.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 35)
				.m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 49)
				.m_171488_(-3.0F, 0.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 49)
				.m_171488_(2.0F, 0.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 57)
				.m_171488_(5.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 57)
				.m_171488_(-6.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 57)
				.m_171488_(5.0F, -7.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 57)
				.m_171488_(2.0F, -7.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 57)
				.m_171488_(-3.0F, -7.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 57)
				.m_171488_(-1.0F, -5.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 57)
				.m_171488_(-6.0F, -7.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 57)
				.m_171488_(5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 57)
				.m_171488_(-6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 52)
				.m_171488_(-3.0F, 0.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 57)
				.m_171488_(2.0F, 0.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 56)
				.m_171488_(-3.0F, 0.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 57)
				.m_171488_(2.0F, 0.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 56)
				.m_171488_(-3.0F, 0.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 57)
				.m_171488_(-2.0F, 0.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 57)
				.m_171488_(1.0F, 0.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 56)
				.m_171488_(2.0F, 0.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Head_r1 to Head_r4 form two pairs placed at x -6 and x 11, with the third rotation value
		// 0.5672 on the first pair and -0.6981 on the second, so the two sides turn in opposite
		// directions by slightly different amounts.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 9)
						.m_171488_(-4.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 28.0F, -3.0F, 0.0F, 0.5672F, 0.0F));
		
		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 26)
						.m_171488_(-5.0F, -33.0F, 3.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 30.0F, -4.0F, 0.0F, 0.5672F, 0.0F));
		
		// Together with Head_r4 below, this is the x 11 side of the pairing described above.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 45)
						.m_171488_(-5.0F, -33.0F, 4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 29.0F, 1.0F, 0.0F, -0.6981F, 0.0F));
		
		PartDefinition Head_r4 = Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 17)
						.m_171488_(-6.0F, -33.0F, 3.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 30.0F, 0.0F, 0.0F, -0.6981F, 0.0F));
		
		// Head_r5 to Head_r10 share one box and the first rotation value -0.3927; only their z
		// position differs, stepping by 1 from -26 (Head_r5) to -31 (Head_r6), so shifting this
		// row means changing each z value in turn.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(54, 14)
						.m_171488_(-4.0F, -32.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, -26.0F, -0.3927F, 0.0F, 0.0F));
		
		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 56)
						.m_171488_(-4.0F, -32.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, -31.0F, -0.3927F, 0.0F, 0.0F));
		
		PartDefinition Head_r7 = Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(-4.0F, -32.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, -30.0F, -0.3927F, 0.0F, 0.0F));
		
		PartDefinition Head_r8 = Head.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(54, 55)
						.m_171488_(-4.0F, -32.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, -29.0F, -0.3927F, 0.0F, 0.0F));
		
		PartDefinition Head_r9 = Head.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 55)
						.m_171488_(-4.0F, -32.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, -28.0F, -0.3927F, 0.0F, 0.0F));
		
		PartDefinition Head_r10 = Head.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(54, 12)
						.m_171488_(-4.0F, -32.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, -27.0F, -0.3927F, 0.0F, 0.0F));
		
		// Head_r11 and Head_r12 carry the same row on to z -32 and -33, with a flat box here (last
		// size value 0) and a deeper one next.
		PartDefinition Head_r11 = Head.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 49)
						.m_171488_(-3.0F, -32.0F, 4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, -32.0F, -0.3927F, 0.0F, 0.0F));
		
		PartDefinition Head_r12 = Head.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 51)
						.m_171488_(-4.0F, -32.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, -33.0F, -0.3927F, 0.0F, 0.0F));
		
		// Head_r13 to Head_r16 continue the chain the other way: z -25 at y 23, then -23, -22 and
		// -21 at y 21, skipping -24, with boxes growing in their second and third size values (2,
		// 3, 4, 5).
		PartDefinition Head_r13 = Head.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(12, 49)
						.m_171488_(-4.0F, -32.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 23.0F, -25.0F, -0.3927F, 0.0F, 0.0F));
		
		PartDefinition Head_r14 = Head.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(34, 52)
						.m_171488_(-4.0F, -32.0F, 3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, -23.0F, -0.3927F, 0.0F, 0.0F));
		
		PartDefinition Head_r15 = Head.m_171599_("Head_r15",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-4.0F, -33.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, -22.0F, -0.3927F, 0.0F, 0.0F));
		
		PartDefinition Head_r16 = Head.m_171599_("Head_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 49)
						.m_171488_(-4.0F, -34.0F, 3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, -21.0F, -0.3927F, 0.0F, 0.0F));
		
		// Head_r17 and Head_r18 use the same box but sit at x 10 and x 0 with y 21 and y 22, and
		// take opposite last rotation values, -0.0873 and 0.0873, tilting them away from each
		// other.
		PartDefinition Head_r17 = Head.m_171599_("Head_r17",
				CubeListBuilder.m_171558_().m_171514_(54, 9)
						.m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 21.0F, -10.0F, 0.0F, 0.0F, -0.0873F));
		
		PartDefinition Head_r18 = Head.m_171599_("Head_r18",
				CubeListBuilder.m_171558_().m_171514_(12, 53)
						.m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, -10.0F, 0.0F, 0.0F, 0.0873F));
		
		// Head_r19 and Head_r20 share a small first rotation value of -0.0436, while Head_r21 and
		// Head_r22 below use 0.0873; within each pair only box sizes and positions differ.
		PartDefinition Head_r19 = Head.m_171599_("Head_r19",
				CubeListBuilder.m_171558_().m_171514_(48, 45)
						.m_171488_(-4.0F, -32.0F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 29.0F, -22.0F, -0.0436F, 0.0F, 0.0F));
		
		PartDefinition Head_r20 = Head.m_171599_("Head_r20",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(-6.0F, -32.0F, 1.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 27.0F, -11.0F, -0.0436F, 0.0F, 0.0F));
		
		PartDefinition Head_r21 = Head.m_171599_("Head_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-4.0F, -31.0F, -7.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 28.0F, -8.0F, 0.0873F, 0.0F, 0.0F));
		
		PartDefinition Head_r22 = Head.m_171599_("Head_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-5.0F, -31.0F, -7.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 27.0F, -8.0F, 0.0873F, 0.0F, 0.0F));
		
		// Built with an empty cube list, so bone draws no geometry of its own; its position (5,
		// 30, -10) is offset from Head because it is added under Head.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 30.0F, -10.0F));
		// Bundles the mesh with the two 128 values; the integer pairs set before each box above
		// are read against these values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * The body is empty, so no argument such as limbSwing, netHeadYaw or headPitch changes any
	 * part's pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head receives the pose stack, vertex consumer, light, overlay and colour values;
		// bone and the Head_r parts are reached as descendants of Head, not as separate fields
		// passed here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
