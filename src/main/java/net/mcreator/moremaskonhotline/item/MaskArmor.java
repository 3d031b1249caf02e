/*
 * Helmets pass MATERIAL to their constructor and call model() from initializeClient with their
 * layer location and a function choosing the head part; the returned extension then builds a new
 * humanoid model on every request.
 */
package net.mcreator.moremaskonhotline.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;

/**
 * What every mask helmet shares: a cosmetic armour material, and the armour model that wears a
 * mask's Head part as its head.
 */
public class MaskArmor {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexes a four-entry table by type.m_266308_().m_20749_() and multiplies by 25, so
			// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException, and the method below uses the same index into
			// {2, 5, 6, 2}.
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return "mask";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public static IClientItemExtensions model(ModelLayerLocation layer, Function<ModelPart, ModelPart> head) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// One part with no cubes and no children stands in for all six non-head parts, so
				// only the head draws anything.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// Map.of needs distinct keys and rejects null values, so a head function that
				// returns null throws NullPointerException here.
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)), "hat", empty,
						"body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				armorModel.f_102817_ = living.m_6144_();
				// Only this flag is copied from the default model; the other two are read from the
				// wearer, and the helmet test checks both directions.
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		};
	}
}
