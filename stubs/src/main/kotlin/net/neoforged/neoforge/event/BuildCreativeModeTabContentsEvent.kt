// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

// Posted for one tab: collects what goes into it, in order.
class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, private val hasPermissions: Boolean) : Event() {
	val parentEntries = ArrayList<Item?>()

	fun hasPermissions() = hasPermissions

	fun accept(item: ItemLike) {
		parentEntries += item.asItem()
	}
}
