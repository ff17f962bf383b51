// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.concurrent.atomic.AtomicInteger
import net.minecraft.core.Holder
import net.minecraft.world.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.*

abstract class Entity(val type: EntityType<*>, private val level: Level) {
	val id = ENTITY_COUNTER.incrementAndGet()
	var x = 0.0; private set
	var y = 0.0; private set
	var z = 0.0; private set
	open val eyeY get() = y
	var xRot = 0f
	var yRot = 0f
	var isRemoved = false; private set

	fun level() = level

	fun setPos(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}

	// Does nothing in this stub, while Minecraft's Entity.tick runs the base tick.
	open fun tick() {
	}

	fun discard() {
		isRemoved = true
	}

	private companion object {
		val ENTITY_COUNTER = AtomicInteger()
	}
}

// The attributes of a living entity come from those registered for its type, and it can't be made without them.
abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	val attributes = AttributeMap(DefaultAttributes.getSupplier(type))
	private var mainHandItem: ItemStack? = null

	fun getAttribute(attribute: Holder<Attribute>) = attributes.getInstance(attribute)

	/**
	 * Ignores the hand and gives null when nothing is set, unlike Minecraft, which keeps each hand
	 * and returns an empty stack.
	 */
	fun getItemInHand(hand: InteractionHand) = mainHandItem

	fun setItemInHand(hand: InteractionHand, stack: ItemStack) {
		mainHandItem = stack
	}
}

abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	open fun finalizeSpawn(level: ServerLevelAccessor, difficulty: DifficultyInstance, spawnType: MobSpawnType, spawnGroupData: SpawnGroupData?) = spawnGroupData

	companion object {
		@JvmStatic fun createMobAttributes(): AttributeSupplier.Builder = AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.JUMP_STRENGTH)
	}
}

abstract class PathfinderMob protected constructor(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>?) {
	/**
	 * Throws NullPointerException for PLAYER, whose factory is null, where Minecraft's create
	 * returns null.
	 */
	fun create(level: Level) = factory!!.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}

	companion object {
		@JvmField val PLAYER = EntityType<Player>(null)
	}
}

enum class MobCategory {
	CREATURE, MISC
}

enum class MobSpawnType {
	COMMAND
}

interface SpawnGroupData

enum class EquipmentSlot {
	HEAD
}
