/*
 * On the client only, this binds renderers to two of the mod's entity types when the renderer
 * registration event fires on the mod bus, and the Dist.CLIENT marker keeps it from being
 * subscribed on a dedicated server.
 */
package net.mcreator.livingworld.init;

import net.mcreator.livingworld.client.renderer.TermiteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LivingWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LivingWorldModEntities.TERMITE.get(), TermiteRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so the cavehook entity type
		// must be able to supply an item.
		event.registerEntityRenderer(LivingWorldModEntities.CAVEHOOK.get(), ThrownItemRenderer::new);
	}
}
