// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.core.Holder
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	open fun use(level: Level, player: Player, hand: InteractionHand): InteractionResultHolder<ItemStack?> = InteractionResultHolder.pass(player.getItemInHand(hand))

	override fun asItem() = this

	/**
	 * Its settings are dropped in this stub, so stack size, rarity and food never reach the item,
	 * unlike Minecraft's.
	 */
	class Properties {
		fun stacksTo(maxStackSize: Int) = this

		fun rarity(rarity: Rarity) = this

		fun food(food: FoodProperties) = this
	}

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

/**
 * No count in this stub, while Minecraft's stacks hold one.
 */
class ItemStack(item: ItemLike) {
	val item = item.asItem()
}

enum class Rarity {
	UNCOMMON
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = register("building_blocks")
	@JvmField val NATURAL_BLOCKS = register("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = register("functional_blocks")
	@JvmField val TOOLS_AND_UTILITIES = register("tools_and_utilities")
	@JvmField val COMBAT = register("combat")
	@JvmField val FOOD_AND_DRINKS = register("food_and_drinks")
	@JvmField val INGREDIENTS = register("ingredients")
	@JvmField val OP_BLOCKS = register("op_blocks")

	private fun register(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)).also { BuiltInRegistries.CREATIVE_MODE_TAB.register(it.location(), CreativeModeTab()) }
}

open class ArmorItem(material: Holder<ArmorMaterial>, type: Type, properties: Properties) : Item(properties) {
	enum class Type {
		HELMET
	}
}

class ArmorMaterial

object ArmorMaterials {
	@JvmField val IRON = Holder.direct(ArmorMaterial())
}
