/*
 * Posts the layer-registration event through MoreMaskOnHotlineModModels and checks that each
 * registered layer has a model class in the model package whose Head, once built from that layer,
 * draws at least eight vertices.
 */
package net.mcreator.moremaskonhotline;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import net.mcreator.moremaskonhotline.init.MoreMaskOnHotlineModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MaskModelsTest {
	@Test
	void eachRegisteredLayerBakesIntoItsModelWhoseHeadDrawsABox() throws Exception {
		IEventBus bus = new EventBus();
		bus.register(MoreMaskOnHotlineModModels.class);
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(event);
		// Fails whenever a layer is added or removed without updating this count.
		assertEquals(41, event.layers.size());
		Map<ModelLayerLocation, Class<?>> models = new HashMap<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().acceptPackages("net.mcreator.moremaskonhotline.client.model").scan()) {
			// Every class in the package must expose a public static LAYER_LOCATION, or getField
			// throws and the test fails; two classes sharing a location leave only the later one
			// in the map.
			for (Class<?> model : scan.getAllClasses().loadClasses())
				models.put((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null), model);
		}
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : event.layers.entrySet()) {
			Class<?> modelClass = models.get(layer.getKey());
			assertNotNull(modelClass, layer.getKey().toString());
			Object model = modelClass.getConstructor(ModelPart.class).newInstance(layer.getValue().get().bakeRoot());
			// A one-element array lets the lambda increment the count, since lambdas capture only
			// effectively final locals.
			int[] corners = {0};
			((ModelPart) modelClass.getField("Head").get(model)).m_104306_(new PoseStack(), (x, y, z) -> corners[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			assertTrue(corners[0] >= 8, layer.getKey().toString());
		}
	}
}
