// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import java.util.function.Supplier
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String) {
	override fun toString() = "$model#$layer"
}

class ModelPart(private val children: Map<String, ModelPart>) {
	fun getChild(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name")
}

/**
 * Keeps only an offset; the real PartPose also holds three rotations.
 */
data class PartPose(val x: Float, val y: Float, val z: Float) {
	companion object {
		@JvmField val ZERO = PartPose(0f, 0f, 0f)

		@JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose(x, y, z)
	}
}

// Bakes the layers registered for the client.
class EntityModelSet(private val roots: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
	fun bakeLayer(layer: ModelLayerLocation) = (roots[layer] ?: throw IllegalArgumentException("No model for layer $layer")).get().bakeRoot()
}
