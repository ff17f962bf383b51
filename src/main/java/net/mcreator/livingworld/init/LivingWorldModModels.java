/*
 * On the client, this ties two model layer locations to their models' createBodyLayer factories
 * when the layer-definition event fires on the mod bus, and renderers that later bake those
 * locations depend on this having run.
 */
package net.mcreator.livingworld.init;

import net.mcreator.livingworld.client.model.ModelTermite;
import net.mcreator.livingworld.client.model.Modelmonsterrammerhelmet2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LivingWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmonsterrammerhelmet2.LAYER_LOCATION, Modelmonsterrammerhelmet2::createBodyLayer);
		event.registerLayerDefinition(ModelTermite.LAYER_LOCATION, ModelTermite::createBodyLayer);
	}
}
