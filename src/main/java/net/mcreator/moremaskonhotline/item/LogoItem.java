/*
 * Item with fixed properties set to 64 and Rarity.COMMON, and no extra behavior.
 */
package net.mcreator.moremaskonhotline.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
