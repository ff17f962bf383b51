// Stand-in for Minecraft.
package net.minecraft.core

import kotlin.math.floor
import net.minecraft.resources.ResourceLocation

class Registry<T> {
	private val byId = LinkedHashMap<ResourceLocation, T>()
	private val ids = HashMap<T, ResourceLocation>()

	/**
	 * Registration works at any time in this stub, unlike Minecraft's registries, which refuse new
	 * entries once frozen.
	 */
	fun register(id: ResourceLocation, value: T): T {
		check(byId.putIfAbsent(id, value) == null) { "Duplicate registration $id" }
		ids[value] = id
		return value
	}

	fun get(id: ResourceLocation) = byId[id]

	fun getKey(value: T) = ids[value]

	fun keySet(): Set<ResourceLocation> = byId.keys
}

fun interface Holder<T> {
	fun value(): T

	companion object {
		@JvmStatic fun <T> direct(value: T) = Holder { value }
	}
}

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	}
}
