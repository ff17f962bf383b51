// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.BlockSetType

/**
 * asItem gives null for a block without a BlockItem, where Minecraft gives the air item.
 */
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultBlockState = BlockState(this)

	fun defaultBlockState() = defaultBlockState

	// The BlockItem made for this block.
	override fun asItem() = Item.BY_BLOCK[this]

	companion object {
		const val UPDATE_ALL = 3
	}
}

open class RotatedPillarBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class StairBlock(baseState: BlockState, properties: BlockBehaviour.Properties) : Block(properties)

open class TrapDoorBlock(type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)

object Blocks {
	@JvmField val AIR = register("air", Block(BlockBehaviour.Properties.of().noOcclusion()))
	@JvmField val STONE = register("stone", Block(BlockBehaviour.Properties.of().strength(1.5f)))

	private fun register(name: String, block: Block) = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block)
}
