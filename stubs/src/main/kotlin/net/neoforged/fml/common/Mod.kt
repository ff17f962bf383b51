// Stand-in for NeoForge.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

@Target(AnnotationTarget.CLASS)
annotation class Mod(val value: String)

@Target(AnnotationTarget.CLASS)
annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.GAME) {
	enum class Bus {
		GAME, MOD
	}
}
