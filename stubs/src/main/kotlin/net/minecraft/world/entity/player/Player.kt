// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

/**
 * Takes only a level here, unlike Minecraft's Player.
 */
class Player(level: Level) : LivingEntity(EntityType.PLAYER, level) {
	override val eyeY get() = y + 1.62
}
