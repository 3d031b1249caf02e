/*
 * Builds one creative inventory tab and registers it for this mod. REGISTRY collects the tab under
 * the mod's namespace, and HOTLINEWRONGCRAFT holds the pending entry. The tab's builder gets a
 * translated title key, an icon built from the LOGO item, and a lambda that lists the helmet items
 * in a fixed order. The items are read only inside suppliers, so they are looked up when the tab
 * is built or shown, not when this class loads.
 */
package net.mcreator.moremaskonhotline.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreMaskOnHotlineModTabs {
	/**
	 * Deferred register for the creative-mode-tab registry, keyed to the "more_mask_on_hotline"
	 * namespace; under Forge its entries are created only once it is attached to the mod event
	 * bus, so declaring it alone registers nothing.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_mask_on_hotline");
	/**
	 * Registers the tab as more_mask_on_hotline:hotlinewrongcraft; calling get() on this
	 * RegistryObject before registration has run throws rather than returning a tab.
	 */
	public static final RegistryObject<CreativeModeTab> HOTLINEWRONGCRAFT = REGISTRY.register("hotlinewrongcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_mask_on_hotline.hotlinewrongcraft")).m_257737_(() -> new ItemStack(MoreMaskOnHotlineModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// The items are added one call at a time, so the order of these calls is the order
				// they appear in the tab. Each item's get() runs only when this lambda runs, after
				// item registration, which avoids reading an unregistered item.
				tabData.m_246326_(MoreMaskOnHotlineModItems.TONYV_1_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.GHOST_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.BRANDOM_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.TONYV_2_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.YATE_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.BIKER_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.VACA_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.RITCHER_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.TOPO_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.COREI_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.UNICORN_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.DONJUAN_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.JIRAFA_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.CAMELLO_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.OSO_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.DENIS_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.ZORRO_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.PERRO_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.JACKET_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.ASH_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.ALEX_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.JONES_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.MARIO_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.BUO_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.JAKE_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.SAPO_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.CAMALEON_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.PULPO_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.MORSA_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.PHILL_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.MURCIELAGO_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.CARLD_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.CONEJO_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.MONO_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.ELEFANTE_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.CERDO_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.LUCENA_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.HIGUITA_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.TORRES_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.AXEL_HELMET.get());
				tabData.m_246326_(MoreMaskOnHotlineModItems.ALEJO_HELMET.get());
				// Last entry; a new helmet shows in this tab only if a matching line is added to
				// this list.
				tabData.m_246326_(MoreMaskOnHotlineModItems.MOJICA_HELMET.get());
			}).m_257652_());
}
