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
	val head = root.getChild("head")
	val hat = root.getChild("hat")
	val body = root.getChild("body")
	val rightArm = root.getChild("right_arm")
	val leftArm = root.getChild("left_arm")
	val rightLeg = root.getChild("right_leg")
	val leftLeg = root.getChild("left_leg")

	override fun setupAnim(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {
	}

	companion object {
		// The parts, without cubes: the stand-in draws nothing.
		@JvmStatic fun createMesh(deformation: CubeDeformation, yOffset: Float) = MeshDefinition().apply {
			for (part in listOf("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
				root.addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO)
		}
	}
}
