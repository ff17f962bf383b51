// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.core.particles.ParticleOptions
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.world.level.*

class ServerLevel : Level(false), ServerLevelAccessor {
	// Returns how many players were sent the particles: here the one playing.
	fun <T : ParticleOptions> sendParticles(type: T, posX: Double, posY: Double, posZ: Double, particleCount: Int, xOffset: Double, yOffset: Double, zOffset: Double, speed: Double): Int {
		println("particles ${BuiltInRegistries.PARTICLE_TYPE.getKey(type.getType())} $particleCount")
		return 1
	}
}
