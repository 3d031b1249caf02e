/*
 * Checks each registered ArmorItem against the mask helmet contract: names in PLAIN must return
 * the caller's default model and a models/armor texture, while every other helmet must draw
 * exactly the vertices of its mask class's Head and name textures/entities/<name>.png. The second
 * test traces where the three copied model flags come from.
 */
package net.mcreator.moremaskonhotline;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moremaskonhotline.init.MoreMaskOnHotlineModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HelmetItemsTest {
	/**
	 * Registry names, without _helmet, whose helmets keep the default armour model and texture.
	 */
	private static final Set<String> PLAIN = Set.of("ash", "carld", "higuita");
	/**
	 * Registry name to model-class suffix where the two spellings differ, e.g. tonyv_1 maps to
	 * class Modeltonyv1; other names are used as they are.
	 */
	private static final Map<String, String> MODEL_NAMES = Map.of("tonyv_1", "tonyv1", "tonyv_2", "tonyv2", "donjuan", "don_juan");

	/**
	 * Parameter list shared by the two draw methods passed in below as method references.
	 */
	interface Drawing {
		void draw(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
	}

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<Float> corners(Drawing drawing) {
		List<Float> corners = new ArrayList<>();
		// Each vertex appends x, y, z, so two lists match only if the same positions come out in
		// the same order.
		drawing.draw(new PoseStack(), (x, y, z) -> corners.addAll(List.of(x, y, z)), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return corners;
	}

	private static HumanoidModel<?> wear(Item item, LivingEntity wearer, HumanoidModel<?> defaultModel) {
		ItemStack stack = new ItemStack(item);
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(wearer, stack, EquipmentSlot.HEAD, defaultModel);
	}

	@Test
	void eachHelmetWearsItsOwnMaskAndNamesItsOwnTexture() throws Exception {
		LivingEntity player = new LivingEntity();
		HumanoidModel<LivingEntity> defaultModel = Launcher.defaultArmorModel();
		int helmets = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (!(entry.getValue() instanceof ArmorItem))
				continue;
			helmets++;
			// E.g. tonyv_1_helmet becomes tonyv_1, which MODEL_NAMES turns into class Modeltonyv1
			// below.
			String name = entry.getKey().path().replace("_helmet", "");
			HumanoidModel<?> model = wear(entry.getValue(), player, defaultModel);
			String texture = entry.getValue().getArmorTexture(new ItemStack(entry.getValue()), player, EquipmentSlot.HEAD, null);
			if (PLAIN.contains(name)) {
				assertSame(defaultModel, model, name);
				assertEquals("more_mask_on_hotline:textures/models/armor/" + name + "__layer_1.png", texture);
				continue;
			}
			Class<?> maskClass = Class.forName("net.mcreator.moremaskonhotline.client.model.Model" + MODEL_NAMES.getOrDefault(name, name));
			ModelLayerLocation layer = (ModelLayerLocation) maskClass.getField("LAYER_LOCATION").get(null);
			ModelPart maskHead = (ModelPart) maskClass.getField("Head").get(maskClass.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
			// Drawing the whole model must equal drawing the mask's Head alone, which holds only
			// because every other part is empty.
			assertEquals(corners(maskHead::m_104306_), corners(model::m_7695_), name);
			assertEquals(corners(maskHead::m_104306_), corners(model.head::m_104306_), name);
			assertEquals("more_mask_on_hotline:textures/entities/" + name + ".png", texture);
		}
		// Counts every ArmorItem seen, plain or masked; registering or removing a helmet means
		// changing this number.
		assertEquals(42, helmets);
	}

	@Test
	void theWearerSetsCrouchingAndYoungAndTheDefaultModelSetsRiding() {
		LivingEntity crouchingBaby = new LivingEntity() {
			@Override
			public boolean m_6144_() {
				return true;
			}

			@Override
			public boolean m_6162_() {
				return true;
			}
		};
		HumanoidModel<LivingEntity> riding = Launcher.defaultArmorModel();
		riding.f_102609_ = true;
		HumanoidModel<?> model = wear(MoreMaskOnHotlineModItems.GHOST_HELMET.get(), crouchingBaby, riding);
		// The wearer returns true from both overridden methods and the default model has f_102609_
		// set, so all three flags must come out true.
		assertTrue(model.f_102817_ && model.f_102610_ && model.f_102609_);
		HumanoidModel<LivingEntity> standing = Launcher.defaultArmorModel();
		standing.f_102610_ = true;
		model = wear(MoreMaskOnHotlineModItems.GHOST_HELMET.get(), new LivingEntity(), standing);
		// f_102610_ was set true on the default model yet must come out false, showing it is read
		// from the wearer and not copied.
		assertFalse(model.f_102817_ || model.f_102610_ || model.f_102609_);
	}
}
