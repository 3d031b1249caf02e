/*
 * Turns the yate mask into a helmet made of the shared mask material, shown on the client as
 * Modelyate's Head.
 */
package net.mcreator.moremaskonhotline.item;

import net.mcreator.moremaskonhotline.client.model.Modelyate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.function.Consumer;

public abstract class YateItem extends ArmorItem {
	public YateItem(ArmorItem.Type type, Item.Properties properties) {
		super(MaskArmor.MATERIAL, type, properties);
	}

	public static class Helmet extends YateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The extension returned here builds its head-only model from Modelyate each time it
			// is asked.
			consumer.accept(MaskArmor.model(Modelyate.LAYER_LOCATION, root -> new Modelyate<>(root).Head));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path depends on no argument, so the texture is the same for every wearer.
			return "more_mask_on_hotline:textures/entities/yate.png";
		}
	}
}
