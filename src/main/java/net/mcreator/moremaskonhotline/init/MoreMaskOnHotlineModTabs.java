package net.mcreator.moremaskonhotline.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's creative tabs. REGISTRY must be registered on the mod event bus before any of
 * its tabs exists.
 */
public class MoreMaskOnHotlineModTabs {
	/**
	 * The namespace string must match the mod id, or the tab is registered under a different
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_mask_on_hotline");
	/**
	 * Renaming "hotlinewrongcraft" changes the tab id more_mask_on_hotline:hotlinewrongcraft. The
	 * builder and every item lookup sit inside suppliers, so the items are fetched only when the
	 * tab is built, after item registration. Calling get() on a RegistryObject at class load would
	 * throw.
	 */
	public static final RegistryObject<CreativeModeTab> HOTLINEWRONGCRAFT = REGISTRY.register("hotlinewrongcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_mask_on_hotline.hotlinewrongcraft")).m_257737_(() -> new ItemStack((ItemLike) MoreMaskOnHotlineModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// There is one line per helmet, in the listed order. A new helmet is handed to
				// tabData only if a line is added for it here.
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.TONYV_1_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.GHOST_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.BRANDOM_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.TONYV_2_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.YATE_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.BIKER_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.VACA_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.RITCHER_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.TOPO_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.COREI_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.UNICORN_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.DONJUAN_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.JIRAFA_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.CAMELLO_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.OSO_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.DENIS_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.ZORRO_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.PERRO_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.JACKET_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.ASH_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.ALEX_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.JONES_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.MARIO_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.BUO_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.JAKE_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.SAPO_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.CAMALEON_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.PULPO_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.MORSA_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.PHILL_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.MURCIELAGO_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.CARLD_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.CONEJO_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.MONO_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.ELEFANTE_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.CERDO_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.LUCENA_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.HIGUITA_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.TORRES_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.AXEL_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.ALEJO_HELMET.get());
				tabData.m_246326_((ItemLike) MoreMaskOnHotlineModItems.MOJICA_HELMET.get());
			}).m_257652_());
}
