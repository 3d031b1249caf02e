/*
 * Declares a helmet-only mask armor item on MaskArmor.MATERIAL with no custom client model, so the
 * standard armor model renders it using the single texture returned below.
 */
package net.mcreator.moremaskonhotline.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class CarldItem extends ArmorItem {
	public CarldItem(ArmorItem.Type type, Item.Properties properties) {
		super(MaskArmor.MATERIAL, type, properties);
	}

	public static class Helmet extends CarldItem {
		/**
		 * The slot is always HELMET; properties start at defaults.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_mask_on_hotline:textures/models/armor/carld__layer_1.png";
		}
	}
}
