// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import kotlin.math.*
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.phys.BlockHitResult

interface ItemSupplier {
	fun getItem(): ItemStack
}

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level), ItemSupplier {
	private var dx = 0.0
	private var dy = 0.0
	private var dz = 0.0

	// Thrown from just below the shooter's eyes.
	constructor(type: EntityType<out ThrowableItemProjectile>, shooter: LivingEntity, level: Level) : this(type, level) {
		setPos(shooter.x, shooter.eyeY - 0.1, shooter.z)
	}

	protected abstract fun getDefaultItem(): Item

	override fun getItem() = ItemStack(getDefaultItem())

	// Towards where the rotation faces; the stand-in throws without spread.
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, zRot: Float, velocity: Float, inaccuracy: Float) {
		val x = Math.toRadians(xRot.toDouble())
		val y = Math.toRadians(yRot.toDouble())
		dx = -sin(y) * cos(x) * velocity
		dy = -sin(x + Math.toRadians(zRot.toDouble())) * velocity
		dz = cos(y) * cos(x) * velocity
	}

	// Moves by its motion, in steps small enough to hit the first block on the way that is not air; then slows and falls.
	override fun tick() {
		for (step in 1..16) {
			val pos = BlockPos.containing(x + dx * step / 16, y + dy * step / 16, z + dz * step / 16)
			if (!level().getBlockState(pos).isAir()) {
				onHitBlock(BlockHitResult(pos))
				return
			}
		}
		setPos(x + dx, y + dy, z + dz)
		dx *= 0.99
		dy = dy * 0.99 - 0.03
		dz *= 0.99
	}

	protected open fun onHitBlock(result: BlockHitResult) {
	}
}
