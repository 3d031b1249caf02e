/*
 * Registers a layer definition for each custom entity model with the client's model system,
 * pairing a model's static layer location with its static createBodyLayer factory. Forge calls the
 * single handler once during client setup on the mod event bus. After that, a renderer can bake
 * any of these layers by location. The class is limited to the physical client, so the model
 * classes it names are never loaded on a dedicated server.
 */
package net.mcreator.moremaskonhotline.init;

import net.mcreator.moremaskonhotline.client.model.Modelalejo;
import net.mcreator.moremaskonhotline.client.model.Modelalex;
import net.mcreator.moremaskonhotline.client.model.Modelaxel;
import net.mcreator.moremaskonhotline.client.model.Modelbiker;
import net.mcreator.moremaskonhotline.client.model.Modelbrandom;
import net.mcreator.moremaskonhotline.client.model.Modelbuo;
import net.mcreator.moremaskonhotline.client.model.Modelcamaleon;
import net.mcreator.moremaskonhotline.client.model.Modelcamello;
import net.mcreator.moremaskonhotline.client.model.Modelcerdo;
import net.mcreator.moremaskonhotline.client.model.Modelconejo;
import net.mcreator.moremaskonhotline.client.model.Modelcorei;
import net.mcreator.moremaskonhotline.client.model.Modeldenis;
import net.mcreator.moremaskonhotline.client.model.Modeldon_juan;
import net.mcreator.moremaskonhotline.client.model.Modelelefante;
import net.mcreator.moremaskonhotline.client.model.Modelganzo;
import net.mcreator.moremaskonhotline.client.model.Modelghost;
import net.mcreator.moremaskonhotline.client.model.Modelgrillo;
import net.mcreator.moremaskonhotline.client.model.Modeljacket;
import net.mcreator.moremaskonhotline.client.model.Modeljake;
import net.mcreator.moremaskonhotline.client.model.Modeljirafa;
import net.mcreator.moremaskonhotline.client.model.Modeljones;
import net.mcreator.moremaskonhotline.client.model.Modellucena;
import net.mcreator.moremaskonhotline.client.model.Modelmario;
import net.mcreator.moremaskonhotline.client.model.Modelmojica;
import net.mcreator.moremaskonhotline.client.model.Modelmono;
import net.mcreator.moremaskonhotline.client.model.Modelmorsa;
import net.mcreator.moremaskonhotline.client.model.Modelmurcielago;
import net.mcreator.moremaskonhotline.client.model.Modeloso;
import net.mcreator.moremaskonhotline.client.model.Modelperro;
import net.mcreator.moremaskonhotline.client.model.Modelphill;
import net.mcreator.moremaskonhotline.client.model.Modelpulpo;
import net.mcreator.moremaskonhotline.client.model.Modelritcher;
import net.mcreator.moremaskonhotline.client.model.Modelsapo;
import net.mcreator.moremaskonhotline.client.model.Modeltonyv1;
import net.mcreator.moremaskonhotline.client.model.Modeltonyv2;
import net.mcreator.moremaskonhotline.client.model.Modeltopo;
import net.mcreator.moremaskonhotline.client.model.Modeltorres;
import net.mcreator.moremaskonhotline.client.model.Modelunicorn;
import net.mcreator.moremaskonhotline.client.model.Modelvaca;
import net.mcreator.moremaskonhotline.client.model.Modelyate;
import net.mcreator.moremaskonhotline.client.model.Modelzorro;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterLayerDefinitions is a mod lifecycle event; on the Forge
 * game bus this handler would never fire. Dist.CLIENT stops the class from loading on a dedicated
 * server, where the client-only model and event types are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMaskOnHotlineModModels {
	/**
	 * Picked up automatically through the class annotation, which requires the method to be public
	 * static with the event as its only parameter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call takes a ModelLayerLocation key and a Supplier of LayerDefinition, so
		// createBodyLayer must be static, take no arguments and return a LayerDefinition. The
		// supplier is stored rather than called here and is evaluated when the entity model set is
		// built, so errors in a model's geometry surface then rather than at this line.
		event.registerLayerDefinition(Modelaxel.LAYER_LOCATION, Modelaxel::createBodyLayer);
		event.registerLayerDefinition(Modelbiker.LAYER_LOCATION, Modelbiker::createBodyLayer);
		event.registerLayerDefinition(Modelcamello.LAYER_LOCATION, Modelcamello::createBodyLayer);
		event.registerLayerDefinition(Modeltonyv2.LAYER_LOCATION, Modeltonyv2::createBodyLayer);
		event.registerLayerDefinition(Modelcerdo.LAYER_LOCATION, Modelcerdo::createBodyLayer);
		event.registerLayerDefinition(Modelmojica.LAYER_LOCATION, Modelmojica::createBodyLayer);
		event.registerLayerDefinition(Modelpulpo.LAYER_LOCATION, Modelpulpo::createBodyLayer);
		event.registerLayerDefinition(Modelyate.LAYER_LOCATION, Modelyate::createBodyLayer);
		event.registerLayerDefinition(Modelritcher.LAYER_LOCATION, Modelritcher::createBodyLayer);
		// The set of layers registered here differs from the item registry's entries, because
		// layers are keyed by each model class's own LAYER_LOCATION and not by item id; a new
		// model needs its own line in this method.
		event.registerLayerDefinition(Modelgrillo.LAYER_LOCATION, Modelgrillo::createBodyLayer);
		event.registerLayerDefinition(Modelmono.LAYER_LOCATION, Modelmono::createBodyLayer);
		event.registerLayerDefinition(Modellucena.LAYER_LOCATION, Modellucena::createBodyLayer);
		event.registerLayerDefinition(Modeltonyv1.LAYER_LOCATION, Modeltonyv1::createBodyLayer);
		event.registerLayerDefinition(Modelmurcielago.LAYER_LOCATION, Modelmurcielago::createBodyLayer);
		event.registerLayerDefinition(Modeloso.LAYER_LOCATION, Modeloso::createBodyLayer);
		event.registerLayerDefinition(Modelganzo.LAYER_LOCATION, Modelganzo::createBodyLayer);
		event.registerLayerDefinition(Modelelefante.LAYER_LOCATION, Modelelefante::createBodyLayer);
		event.registerLayerDefinition(Modeljacket.LAYER_LOCATION, Modeljacket::createBodyLayer);
		event.registerLayerDefinition(Modelalejo.LAYER_LOCATION, Modelalejo::createBodyLayer);
		event.registerLayerDefinition(Modeldon_juan.LAYER_LOCATION, Modeldon_juan::createBodyLayer);
		// If an armor or entity renderer asks to bake a location that no line here registers,
		// baking fails when that layer is requested, so any model a renderer uses must appear in
		// this list.
		event.registerLayerDefinition(Modelunicorn.LAYER_LOCATION, Modelunicorn::createBodyLayer);
		event.registerLayerDefinition(Modelconejo.LAYER_LOCATION, Modelconejo::createBodyLayer);
		event.registerLayerDefinition(Modelcorei.LAYER_LOCATION, Modelcorei::createBodyLayer);
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(Modeljake.LAYER_LOCATION, Modeljake::createBodyLayer);
		event.registerLayerDefinition(Modelcamaleon.LAYER_LOCATION, Modelcamaleon::createBodyLayer);
		event.registerLayerDefinition(Modeljones.LAYER_LOCATION, Modeljones::createBodyLayer);
		event.registerLayerDefinition(Modelperro.LAYER_LOCATION, Modelperro::createBodyLayer);
		event.registerLayerDefinition(Modelsapo.LAYER_LOCATION, Modelsapo::createBodyLayer);
		event.registerLayerDefinition(Modelbrandom.LAYER_LOCATION, Modelbrandom::createBodyLayer);
		event.registerLayerDefinition(Modeltorres.LAYER_LOCATION, Modeltorres::createBodyLayer);
		// The calls do not depend on one another, so their order has no effect on the result.
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modeltopo.LAYER_LOCATION, Modeltopo::createBodyLayer);
		event.registerLayerDefinition(Modeldenis.LAYER_LOCATION, Modeldenis::createBodyLayer);
		event.registerLayerDefinition(Modelphill.LAYER_LOCATION, Modelphill::createBodyLayer);
		event.registerLayerDefinition(Modelmorsa.LAYER_LOCATION, Modelmorsa::createBodyLayer);
		event.registerLayerDefinition(Modelbuo.LAYER_LOCATION, Modelbuo::createBodyLayer);
		event.registerLayerDefinition(Modeljirafa.LAYER_LOCATION, Modeljirafa::createBodyLayer);
		event.registerLayerDefinition(Modelmario.LAYER_LOCATION, Modelmario::createBodyLayer);
		event.registerLayerDefinition(Modelvaca.LAYER_LOCATION, Modelvaca::createBodyLayer);
		// Last registration; a model added to the client.model package is not baked until a
		// matching line is added to this method.
		event.registerLayerDefinition(Modelzorro.LAYER_LOCATION, Modelzorro::createBodyLayer);
	}
}
