// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()

		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			layers[layerLocation] = supplier
		}
	}

	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) {
			renderers[entityType] = entityRendererProvider
		}
	}
}

class RegisterClientExtensionsEvent : Event() {
	val items = LinkedHashMap<Item, IClientItemExtensions>()

	/**
	 * With no items this stub does nothing, and a repeated item silently replaces its earlier
	 * extensions; NeoForge throws in both cases.
	 */
	fun registerItem(extensions: IClientItemExtensions, vararg items: Item) {
		for (item in items)
			this.items[item] = extensions
	}
}
