// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.sounds.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface LevelAccessor {
	fun getBlockState(pos: BlockPos): BlockState

	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean
}

interface ServerLevelAccessor : LevelAccessor

interface ItemLike {
	fun asItem(): Item?
}

// Stores block states (air where none was set) and entities, and prints what a player would see or hear.
abstract class Level(val isClientSide: Boolean) : LevelAccessor {
	private val blocks = HashMap<BlockPos, BlockState>()
	private val entities = LinkedHashMap<Int, Entity>()

	override fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()

	override fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blocks[pos] = state
		println("block ${pos.x} ${pos.y} ${pos.z} ${BuiltInRegistries.BLOCK.getKey(state.block)}")
		return true
	}

	fun playSound(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) = println("sound ${sound.location}")

	// Only a client level plays a sound locally.
	fun playLocalSound(x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float, distanceDelay: Boolean) {
	}

	fun addFreshEntity(entity: Entity): Boolean {
		entities[entity.id] = entity
		println("entity ${entity.id} ${BuiltInRegistries.ENTITY_TYPE.getKey(entity.type)}")
		return true
	}

	fun getEntity(id: Int) = entities[id]

	// One tick of every entity; removed ones leave the level.
	fun tick() {
		entities.values.toList().forEach(Entity::tick)
		entities.values.removeIf(Entity::isRemoved)
	}
}
