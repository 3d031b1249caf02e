/*
 * Makes the phill mask wearable as a helmet made of the shared mask material, drawn on the client
 * from Modelphill's Head with a constant texture.
 */
package net.mcreator.moremaskonhotline.item;

import net.mcreator.moremaskonhotline.client.model.Modelphill;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.function.Consumer;

public abstract class PhillItem extends ArmorItem {
	public PhillItem(ArmorItem.Type type, Item.Properties properties) {
		super(MaskArmor.MATERIAL, type, properties);
	}

	/**
	 * Helmet is the concrete item; PhillItem itself is abstract and only forwards the armour type
	 * and properties.
	 */
	public static class Helmet extends PhillItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(MaskArmor.model(Modelphill.LAYER_LOCATION, root -> new Modelphill<>(root).Head));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned unchanged for any slot, so the texture never varies.
			return "more_mask_on_hotline:textures/entities/phill.png";
		}
	}
}
