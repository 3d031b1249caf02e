/*
 * Declares a helmet-only mask armor item on MaskArmor.MATERIAL. On the client, Helmet hands
 * MaskArmor.model the Modeljirafa layer key and a Head-only part factory, and answers every
 * texture request with jirafa.png.
 */
package net.mcreator.moremaskonhotline.item;

import net.mcreator.moremaskonhotline.client.model.Modeljirafa;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.function.Consumer;

public abstract class JirafaItem extends ArmorItem {
	public JirafaItem(ArmorItem.Type type, Item.Properties properties) {
		super(MaskArmor.MATERIAL, type, properties);
	}

	public static class Helmet extends JirafaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The factory builds a whole Modeljirafa from the baked root and returns just its
			// Head.
			consumer.accept(MaskArmor.model(Modeljirafa.LAYER_LOCATION, root -> new Modeljirafa<>(root).Head));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_mask_on_hotline:textures/entities/jirafa.png";
		}
	}
}
