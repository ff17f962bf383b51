// Stand-in for Minecraft.
package net.minecraft.client

import net.minecraft.client.model.geom.EntityModelSet

class Minecraft(val entityModels: EntityModelSet) {
	init {
		instance = this
	}

	companion object {
		private lateinit var instance: Minecraft

		/**
		 * Throws before any construction, where the real getInstance returns null.
		 */
		@JvmStatic fun getInstance() = instance
	}
}
