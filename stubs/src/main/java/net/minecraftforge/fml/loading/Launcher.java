// Stand-in for the game's part of loading a mod: builds the mod named in META-INF/mods.toml, posts the loading events, then shows its creative tabs and the helmets named on the command line.
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Launcher {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static final ClassLoader loader = Launcher.class.getClassLoader();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		List<Config> mods = new TomlParser().parse(loader.getResource("META-INF/mods.toml")).get("mods");
		String id = mods.get(0).get("modId");
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (modClass.getAnnotation(Mod.class).value().equals(id))
					modClass.getConstructor().newInstance();
			for (Class<?> subscriberClass : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(subscriberClass);
			}
		}
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(CREATIVE_MODE_TABS));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		Minecraft.m_91087_().m_167973_().layers.putAll(layers.layers);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : CREATIVE_MODE_TABS.getEntries())
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
		return modId = id;
	}

	public static HumanoidModel<LivingEntity> defaultArmorModel() {
		ModelPart empty = new ModelPart(List.of(), Map.of());
		ModelPart head = new ModelPart(List.of(new ModelPart.Cube(0, 0, -5.0F, -9.0F, -5.0F, 5.0F, 1.0F, 5.0F)), Map.of());
		return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		JsonObject lang = new JsonObject();
		try (InputStream stream = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
			if (stream != null)
				lang = JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : CREATIVE_MODE_TABS.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("Creative tab " + entry.getKey() + ": " + name(lang, tab.getDisplayName().key()) + ", icon " + name(lang, itemKey(tab.getIconItem().getItem())));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()) + "  " + name(lang, itemKey(stack.getItem())));
		}
		for (String helmetId : args) {
			Item item;
			try {
				item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id, helmetId));
			} catch (IllegalArgumentException e) {
				item = null;
			}
			if (item == null) {
				System.out.println(helmetId + ": no such item");
				continue;
			}
			LivingEntity player = new LivingEntity();
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item));
			ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
			HumanoidModel<?> model = IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, defaultArmorModel());
			int[] corners = {0};
			model.m_7695_(new PoseStack(), (x, y, z) -> corners[0]++, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			String texture = helmet.getItem().getArmorTexture(helmet, player, EquipmentSlot.HEAD, null);
			boolean inMod = texture != null && loader.getResource("assets/" + texture.replace(":", "/")) != null;
			System.out.println(helmetId + ": drew " + corners[0] / 8 + " boxes, texture " + texture + (inMod ? " (in the mod)" : " (not in the mod)"));
		}
	}

	private static String itemKey(Item item) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		return "item." + key.namespace() + "." + key.path();
	}

	private static String name(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
