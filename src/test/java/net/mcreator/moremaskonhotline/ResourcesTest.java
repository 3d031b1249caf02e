/*
 * Checks, after loading the mod, that the resources each registered item needs are on the
 * classpath. asset maps a location such as ns:path to assets/ns/path, and json parses that file,
 * failing with the location as message when it is absent. For each item, the English lang file
 * needs its item.<namespace>.<path> key, and its item model must name a layer0 texture whose png
 * exists. Any armour texture the item reports must also exist, and the tab title key must be in
 * the lang file.
 */
package net.mcreator.moremaskonhotline;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.moremaskonhotline.init.MoreMaskOnHotlineModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResourcesTest {
	private static URL asset(String location) {
		return ResourcesTest.class.getClassLoader().getResource("assets/" + location.replace(":", "/"));
	}

	private static JsonObject json(String location) throws Exception {
		URL url = asset(location);
		assertNotNull(url, location);
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void everyItemHasANameAnItemModelAndTheTexturesItNames() throws Exception {
		Launcher.load();
		JsonObject lang = json("more_mask_on_hotline:lang/en_us.json");
		assertTrue(lang.has(MoreMaskOnHotlineModTabs.HOTLINEWRONGCRAFT.get().getDisplayName().key()));
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			ResourceLocation id = entry.getKey();
			assertTrue(lang.has("item." + id.namespace() + "." + id.path()), id.toString());
			String icon = json(id.namespace() + ":models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			// Inserts textures/ after the namespace, so ns:item/x is looked up as
			// assets/ns/textures/item/x.png.
			assertNotNull(asset(icon.replace(":", ":textures/") + ".png"), icon);
			String armor = entry.getValue().getArmorTexture(new ItemStack(entry.getValue()), new LivingEntity(), EquipmentSlot.HEAD, null);
			if (armor != null)
				assertNotNull(asset(armor), armor);
		}
	}
}
