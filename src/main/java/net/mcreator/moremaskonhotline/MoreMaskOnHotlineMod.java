/*
 * Entry point for the mod with id more_mask_on_hotline. Its constructor takes the mod event bus
 * from the loading context and attaches the item registry and the tab registry to it.
 */
package net.mcreator.moremaskonhotline;

import net.mcreator.moremaskonhotline.init.MoreMaskOnHotlineModItems;
import net.mcreator.moremaskonhotline.init.MoreMaskOnHotlineModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_mask_on_hotline")
public class MoreMaskOnHotlineMod {
	public MoreMaskOnHotlineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreMaskOnHotlineModItems.REGISTRY.register(bus);
		MoreMaskOnHotlineModTabs.REGISTRY.register(bus);
	}
}
