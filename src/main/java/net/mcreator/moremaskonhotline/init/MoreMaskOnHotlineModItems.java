/*
 * Declares the mod's item registry and queues one lazily constructed item per entry under the
 * more_mask_on_hotline namespace. Each static field registers a supplier with the shared
 * DeferredRegister when the class is initialised, but no item object is built until Forge fires
 * the item registry event. The suppliers run then, and only if REGISTRY has been registered on the
 * mod event bus. Other code reads the results through the RegistryObject fields, and that read
 * works only once registration has finished.
 */
package net.mcreator.moremaskonhotline.init;

import net.mcreator.moremaskonhotline.item.AlejoItem;
import net.mcreator.moremaskonhotline.item.AlexItem;
import net.mcreator.moremaskonhotline.item.AshItem;
import net.mcreator.moremaskonhotline.item.AxelItem;
import net.mcreator.moremaskonhotline.item.BikerItem;
import net.mcreator.moremaskonhotline.item.BrandomItem;
import net.mcreator.moremaskonhotline.item.BuoItem;
import net.mcreator.moremaskonhotline.item.CamaleonItem;
import net.mcreator.moremaskonhotline.item.CamelloItem;
import net.mcreator.moremaskonhotline.item.CarldItem;
import net.mcreator.moremaskonhotline.item.CerdoItem;
import net.mcreator.moremaskonhotline.item.ConejoItem;
import net.mcreator.moremaskonhotline.item.CoreiItem;
import net.mcreator.moremaskonhotline.item.DenisItem;
import net.mcreator.moremaskonhotline.item.DonjuanItem;
import net.mcreator.moremaskonhotline.item.ElefanteItem;
import net.mcreator.moremaskonhotline.item.GhostItem;
import net.mcreator.moremaskonhotline.item.HiguitaItem;
import net.mcreator.moremaskonhotline.item.JacketItem;
import net.mcreator.moremaskonhotline.item.JakeItem;
import net.mcreator.moremaskonhotline.item.JirafaItem;
import net.mcreator.moremaskonhotline.item.JonesItem;
import net.mcreator.moremaskonhotline.item.LogoItem;
import net.mcreator.moremaskonhotline.item.LucenaItem;
import net.mcreator.moremaskonhotline.item.MarioItem;
import net.mcreator.moremaskonhotline.item.MojicaItem;
import net.mcreator.moremaskonhotline.item.MonoItem;
import net.mcreator.moremaskonhotline.item.MorsaItem;
import net.mcreator.moremaskonhotline.item.MurcielagoItem;
import net.mcreator.moremaskonhotline.item.OsoItem;
import net.mcreator.moremaskonhotline.item.PerroItem;
import net.mcreator.moremaskonhotline.item.PhillItem;
import net.mcreator.moremaskonhotline.item.PulpoItem;
import net.mcreator.moremaskonhotline.item.RitcherItem;
import net.mcreator.moremaskonhotline.item.SapoItem;
import net.mcreator.moremaskonhotline.item.Tonyv1Item;
import net.mcreator.moremaskonhotline.item.Tonyv2Item;
import net.mcreator.moremaskonhotline.item.TopoItem;
import net.mcreator.moremaskonhotline.item.TorresItem;
import net.mcreator.moremaskonhotline.item.UnicornItem;
import net.mcreator.moremaskonhotline.item.VacaItem;
import net.mcreator.moremaskonhotline.item.YateItem;
import net.mcreator.moremaskonhotline.item.ZorroItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state, where the order of the fields is the order in which
 * entries are queued; add a new item as another static field built with REGISTRY.register so it
 * joins the same deferred batch.
 */
public class MoreMaskOnHotlineModItems {
	/**
	 * Shared deferred register for the ITEMS registry; every entry below prefixes its path with
	 * this namespace, so a change here changes every item id at once. Until this register is
	 * attached to the mod event bus, none of the suppliers below are ever called and every get()
	 * on these fields fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_mask_on_hotline");
	/**
	 * Produces the id more_mask_on_hotline:tonyv_1_helmet, whose path is the string here and not
	 * the field name. Saved worlds, language keys and item model files refer to that path, so
	 * renaming the string orphans existing stacks while renaming the field is purely a code
	 * change.
	 */
	public static final RegistryObject<Item> TONYV_1_HELMET = REGISTRY.register("tonyv_1_helmet", () -> new Tonyv1Item.Helmet());
	/**
	 * The lambda defers construction, so the item does not exist when this field is assigned and
	 * is created when the registry event runs; pass a supplier rather than a prebuilt instance so
	 * the object is created at that point.
	 */
	public static final RegistryObject<Item> GHOST_HELMET = REGISTRY.register("ghost_helmet", () -> new GhostItem.Helmet());
	/**
	 * Paths must be unique within this register, because registering a path that is already queued
	 * throws during class initialisation, and they must use only lowercase resource location
	 * characters or the id is rejected.
	 */
	public static final RegistryObject<Item> BRANDOM_HELMET = REGISTRY.register("brandom_helmet", () -> new BrandomItem.Helmet());
	public static final RegistryObject<Item> TONYV_2_HELMET = REGISTRY.register("tonyv_2_helmet", () -> new Tonyv2Item.Helmet());
	public static final RegistryObject<Item> YATE_HELMET = REGISTRY.register("yate_helmet", () -> new YateItem.Helmet());
	public static final RegistryObject<Item> BIKER_HELMET = REGISTRY.register("biker_helmet", () -> new BikerItem.Helmet());
	public static final RegistryObject<Item> VACA_HELMET = REGISTRY.register("vaca_helmet", () -> new VacaItem.Helmet());
	public static final RegistryObject<Item> RITCHER_HELMET = REGISTRY.register("ritcher_helmet", () -> new RitcherItem.Helmet());
	public static final RegistryObject<Item> TOPO_HELMET = REGISTRY.register("topo_helmet", () -> new TopoItem.Helmet());
	public static final RegistryObject<Item> COREI_HELMET = REGISTRY.register("corei_helmet", () -> new CoreiItem.Helmet());
	public static final RegistryObject<Item> UNICORN_HELMET = REGISTRY.register("unicorn_helmet", () -> new UnicornItem.Helmet());
	public static final RegistryObject<Item> DONJUAN_HELMET = REGISTRY.register("donjuan_helmet", () -> new DonjuanItem.Helmet());
	public static final RegistryObject<Item> JIRAFA_HELMET = REGISTRY.register("jirafa_helmet", () -> new JirafaItem.Helmet());
	public static final RegistryObject<Item> CAMELLO_HELMET = REGISTRY.register("camello_helmet", () -> new CamelloItem.Helmet());
	public static final RegistryObject<Item> OSO_HELMET = REGISTRY.register("oso_helmet", () -> new OsoItem.Helmet());
	public static final RegistryObject<Item> DENIS_HELMET = REGISTRY.register("denis_helmet", () -> new DenisItem.Helmet());
	public static final RegistryObject<Item> ZORRO_HELMET = REGISTRY.register("zorro_helmet", () -> new ZorroItem.Helmet());
	public static final RegistryObject<Item> PERRO_HELMET = REGISTRY.register("perro_helmet", () -> new PerroItem.Helmet());
	/**
	 * The Java field name is independent of the id, so code such as JACKET_HELMET.get() keeps
	 * working even if the string path is edited.
	 */
	public static final RegistryObject<Item> JACKET_HELMET = REGISTRY.register("jacket_helmet", () -> new JacketItem.Helmet());
	public static final RegistryObject<Item> ASH_HELMET = REGISTRY.register("ash_helmet", () -> new AshItem.Helmet());
	public static final RegistryObject<Item> ALEX_HELMET = REGISTRY.register("alex_helmet", () -> new AlexItem.Helmet());
	public static final RegistryObject<Item> JONES_HELMET = REGISTRY.register("jones_helmet", () -> new JonesItem.Helmet());
	public static final RegistryObject<Item> MARIO_HELMET = REGISTRY.register("mario_helmet", () -> new MarioItem.Helmet());
	public static final RegistryObject<Item> BUO_HELMET = REGISTRY.register("buo_helmet", () -> new BuoItem.Helmet());
	public static final RegistryObject<Item> JAKE_HELMET = REGISTRY.register("jake_helmet", () -> new JakeItem.Helmet());
	public static final RegistryObject<Item> SAPO_HELMET = REGISTRY.register("sapo_helmet", () -> new SapoItem.Helmet());
	public static final RegistryObject<Item> CAMALEON_HELMET = REGISTRY.register("camaleon_helmet", () -> new CamaleonItem.Helmet());
	public static final RegistryObject<Item> PULPO_HELMET = REGISTRY.register("pulpo_helmet", () -> new PulpoItem.Helmet());
	public static final RegistryObject<Item> MORSA_HELMET = REGISTRY.register("morsa_helmet", () -> new MorsaItem.Helmet());
	public static final RegistryObject<Item> PHILL_HELMET = REGISTRY.register("phill_helmet", () -> new PhillItem.Helmet());
	public static final RegistryObject<Item> MURCIELAGO_HELMET = REGISTRY.register("murcielago_helmet", () -> new MurcielagoItem.Helmet());
	public static final RegistryObject<Item> CARLD_HELMET = REGISTRY.register("carld_helmet", () -> new CarldItem.Helmet());
	public static final RegistryObject<Item> CONEJO_HELMET = REGISTRY.register("conejo_helmet", () -> new ConejoItem.Helmet());
	public static final RegistryObject<Item> MONO_HELMET = REGISTRY.register("mono_helmet", () -> new MonoItem.Helmet());
	public static final RegistryObject<Item> ELEFANTE_HELMET = REGISTRY.register("elefante_helmet", () -> new ElefanteItem.Helmet());
	public static final RegistryObject<Item> CERDO_HELMET = REGISTRY.register("cerdo_helmet", () -> new CerdoItem.Helmet());
	public static final RegistryObject<Item> LUCENA_HELMET = REGISTRY.register("lucena_helmet", () -> new LucenaItem.Helmet());
	public static final RegistryObject<Item> HIGUITA_HELMET = REGISTRY.register("higuita_helmet", () -> new HiguitaItem.Helmet());
	public static final RegistryObject<Item> TORRES_HELMET = REGISTRY.register("torres_helmet", () -> new TorresItem.Helmet());
	/**
	 * The one entry that builds its item class directly instead of through a nested Helmet type,
	 * and whose path has no _helmet suffix, so code that expects every entry here to be a helmet
	 * piece does not hold for LOGO.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * Entries declared after LOGO follow the same nested Helmet pattern and are queued in
	 * declaration order behind it.
	 */
	public static final RegistryObject<Item> AXEL_HELMET = REGISTRY.register("axel_helmet", () -> new AxelItem.Helmet());
	public static final RegistryObject<Item> ALEJO_HELMET = REGISTRY.register("alejo_helmet", () -> new AlejoItem.Helmet());
	/**
	 * Final entry; since fields initialise top to bottom, this is the last supplier queued before
	 * the class finishes loading.
	 */
	public static final RegistryObject<Item> MOJICA_HELMET = REGISTRY.register("mojica_helmet", () -> new MojicaItem.Helmet());
}
