// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.core.Holder
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

class Attribute(val defaultValue: Double)

object Attributes {
	@JvmField val JUMP_STRENGTH = register("generic.jump_strength", 0.42)
	@JvmField val MAX_HEALTH = register("generic.max_health", 20.0)
	@JvmField val MOVEMENT_SPEED = register("generic.movement_speed", 0.7)

	private fun register(name: String, defaultValue: Double) = Holder.direct(BuiltInRegistries.ATTRIBUTE.register(ResourceLocation.withDefaultNamespace(name), Attribute(defaultValue)))
}

/**
 * Only a base value in this stub: no modifiers and no clamping to the attribute's range as in
 * Minecraft.
 */
class AttributeInstance(var baseValue: Double)

class AttributeMap(supplier: AttributeSupplier) {
	private val instances = supplier.baseValues.mapValues { AttributeInstance(it.value) }

	fun hasAttribute(attribute: Holder<Attribute>) = attribute.value() in instances

	fun getInstance(attribute: Holder<Attribute>) = instances[attribute.value()]
}

class AttributeSupplier private constructor(internal val baseValues: Map<Attribute, Double>) {
	class Builder {
		private val baseValues = LinkedHashMap<Attribute, Double>()

		@JvmOverloads fun add(attribute: Holder<Attribute>, baseValue: Double = attribute.value().defaultValue) = apply { baseValues[attribute.value()] = baseValue }

		fun build() = AttributeSupplier(baseValues)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

// What each living entity type starts with: the player's, and those a mod gives through EntityAttributeCreationEvent.
object DefaultAttributes {
	/**
	 * The player gets the three mob attributes here, not Minecraft's Player.createAttributes.
	 */
	@JvmField val SUPPLIERS = hashMapOf<EntityType<*>, AttributeSupplier>(EntityType.PLAYER to Mob.createMobAttributes().build())

	@JvmStatic fun getSupplier(type: EntityType<out LivingEntity>) = SUPPLIERS[type] ?: throw IllegalStateException("No attributes registered for an entity type")
}
