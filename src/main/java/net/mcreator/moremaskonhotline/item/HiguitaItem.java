/*
 * Declares a helmet-only mask armor item on MaskArmor.MATERIAL that supplies no custom client
 * model, so the standard armor model draws it with the one texture path returned below.
 */
package net.mcreator.moremaskonhotline.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class HiguitaItem extends ArmorItem {
	public HiguitaItem(ArmorItem.Type type, Item.Properties properties) {
		super(MaskArmor.MATERIAL, type, properties);
	}

	public static class Helmet extends HiguitaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Constant for any stack, entity, slot or layer type, so every armor layer gets this file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_mask_on_hotline:textures/models/armor/higuita__layer_1.png";
		}
	}
}
