/*
 * Loads the mod through Launcher, then checks its items and its creative tab against the
 * registries. Each public RegistryObject field of MoreMaskOnHotlineModItems is read by reflection.
 * ForgeRegistries.ITEMS must hold the same ids and items, in the order the fields are visited. The
 * tab found in Launcher's registry must be the mod's own, carry its translation key, show the logo
 * as icon, and list exactly the helmet items in that order.
 */
package net.mcreator.moremaskonhotline;

import net.mcreator.moremaskonhotline.init.MoreMaskOnHotlineModItems;
import net.mcreator.moremaskonhotline.init.MoreMaskOnHotlineModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class MoreMaskOnHotlineModTest {
	@Test
	void loadingRegistersTheItemsInOrderAndFillsTheTabWithTheHelmets() throws Exception {
		// load caches the mod id, so this returns early if another test already loaded the mod.
		assertEquals("more_mask_on_hotline", Launcher.load());
		List<ResourceLocation> ids = new ArrayList<>();
		List<Item> items = new ArrayList<>();
		List<Item> helmets = new ArrayList<>();
		for (Field field : MoreMaskOnHotlineModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			// The id path is the field name in lower case, so the field LOGO must carry
			// more_mask_on_hotline:logo.
			assertEquals(new ResourceLocation("more_mask_on_hotline", field.getName().toLowerCase()), entry.getId());
			ids.add(entry.getId());
			items.add((Item) entry.get());
			// Helmets are picked by the field name's suffix, not by the item's type.
			if (field.getName().endsWith("_HELMET"))
				helmets.add((Item) entry.get());
		}
		assertEquals(43, ids.size());
		assertEquals(42, helmets.size());
		assertEquals(ids, ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getKey).toList());
		assertEquals(items, ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList());

		CreativeModeTab tab = Launcher.CREATIVE_MODE_TABS.getValue(new ResourceLocation("more_mask_on_hotline", "hotlinewrongcraft"));
		assertSame(MoreMaskOnHotlineModTabs.HOTLINEWRONGCRAFT.get(), tab);
		assertEquals("item_group.more_mask_on_hotline.hotlinewrongcraft", tab.getDisplayName().key());
		assertSame(MoreMaskOnHotlineModItems.LOGO.get(), tab.getIconItem().getItem());
		assertEquals(helmets, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
