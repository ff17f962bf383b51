// Stand-in for Minecraft.
package net.minecraft.core.particles

import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation

interface ParticleOptions {
	fun getType(): ParticleType<*>
}

abstract class ParticleType<T : ParticleOptions>

/**
 * Takes no override-limiter flag here, unlike Minecraft's constructor.
 */
class SimpleParticleType : ParticleType<SimpleParticleType>(), ParticleOptions {
	override fun getType() = this
}

object ParticleTypes {
	@JvmField val CAMPFIRE_COSY_SMOKE = SimpleParticleType().also { BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace("campfire_cosy_smoke"), it) }
}
