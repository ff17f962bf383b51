// Stand-in for Minecraft.
package net.minecraft.resources

import java.util.concurrent.ConcurrentHashMap
import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * No characters are checked in this stub, unlike Minecraft, which throws
		 * ResourceLocationException for a namespace or path outside its allowed set.
		 */
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)

		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)

		// A location without a namespace is in "minecraft".
		@JvmStatic fun parse(location: String) = location.split(":", limit = 2).let { if (it.size == 1) withDefaultNamespace(location) else ResourceLocation(it[0], it[1]) }
	}
}

// Keys are interned: the same registry and location always give the same key.
class ResourceKey<T> private constructor(private val location: ResourceLocation) {
	fun location() = location

	companion object {
		private val VALUES = ConcurrentHashMap<String, ResourceKey<*>>()

		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation): ResourceKey<T> = intern("${registry.location}/$location", location)

		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation): ResourceKey<Registry<T>> = intern("root/$location", location)

		@Suppress("UNCHECKED_CAST")
		private fun <T> intern(name: String, location: ResourceLocation) = VALUES.computeIfAbsent(name) { ResourceKey<T>(location) } as ResourceKey<T>
	}
}
