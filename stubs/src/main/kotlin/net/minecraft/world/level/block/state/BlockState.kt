// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

abstract class BlockBehaviour(properties: Properties) {
	internal val canOcclude = properties.canOcclude

	class Properties {
		internal var canOcclude = true

		/**
		 * Ignored in this stub; Minecraft sets hardness and blast resistance from it.
		 */
		fun strength(strength: Float) = this

		fun noOcclusion() = apply { canOcclude = false }

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(val block: Block) {
	fun isAir() = block === Blocks.AIR

	fun canOcclude() = block.canOcclude
}
