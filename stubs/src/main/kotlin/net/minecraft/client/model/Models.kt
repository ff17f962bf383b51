// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity> {
	abstract fun setupAnim(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
}

abstract class HierarchicalModel<E : Entity> : EntityModel<E>() {
	abstract fun root(): ModelPart
}

open class HumanoidModel<T : LivingEntity>(root: ModelPart) : EntityModel<T>() {
	init {
		PARTS.forEach(root::getChild)
	}

	/**
	 * Poses nothing here; the real HumanoidModel turns the head and swings arms and legs.
	 */
	override fun setupAnim(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {
	}

	companion object {
		private val PARTS = listOf("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg")

		// The parts, without cubes: the stand-in draws nothing.
		@JvmStatic fun createMesh(deformation: CubeDeformation, yOffset: Float) = MeshDefinition().apply { PARTS.forEach { root.addOrReplaceChild(it, CubeListBuilder.create(), PartPose.ZERO) } }
	}
}
