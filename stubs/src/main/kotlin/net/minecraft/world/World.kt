// Stand-in for Minecraft.
package net.minecraft.world

enum class InteractionHand {
	MAIN_HAND
}

class InteractionResultHolder<T> private constructor(val consumesAction: Boolean, val result: T) {
	companion object {
		@JvmStatic fun <T> pass(result: T) = InteractionResultHolder(false, result)

		/**
		 * Ignores isClientSide, which picks success or consume in Minecraft.
		 */
		@JvmStatic fun <T> sidedSuccess(result: T, isClientSide: Boolean) = InteractionResultHolder(true, result)
	}
}

class DifficultyInstance
