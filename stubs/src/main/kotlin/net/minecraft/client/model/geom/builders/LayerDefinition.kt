// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeDeformation(grow: Float) {
	companion object {
		@JvmField val NONE = CubeDeformation(0f)
	}
}

// The stand-in draws nothing, so the cubes are not kept.
class CubeListBuilder {
	fun texOffs(xTexOffs: Int, yTexOffs: Int) = this

	fun addBox(originX: Float, originY: Float, originZ: Float, dimensionX: Float, dimensionY: Float, dimensionZ: Float) = this

	companion object {
		@JvmStatic fun create() = CubeListBuilder()
	}
}

class PartDefinition {
	private val children = HashMap<String, PartDefinition>()

	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }

	fun getChild(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name")

	internal fun bake(): ModelPart = ModelPart(children.mapValues { it.value.bake() })
}

class MeshDefinition {
	val root = PartDefinition()
}

class LayerDefinition private constructor(private val mesh: MeshDefinition) {
	fun bakeRoot() = mesh.root.bake()

	companion object {
		// The texture size is dropped here, while the real LayerDefinition keeps it for mapping
		// texture offsets.
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}
