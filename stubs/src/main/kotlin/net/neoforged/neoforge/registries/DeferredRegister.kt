// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()

	// A repeated name is not caught here but fails later in the registry; NeoForge throws at once,
	// and also refuses entries added after the RegisterEvent.
	open fun <I : T> register(name: String, sup: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(id(name)), sup)

	protected fun <H : DeferredHolder<T, *>> add(holder: H, sup: Supplier<out T>) = holder.also { entries[it] = sup }

	protected fun id(name: String) = ResourceLocation.fromNamespaceAndPath(namespace, name)

	// The entries are made and registered when the bus posts the RegisterEvent of their registry.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { (holder, sup) -> event.register(registryKey, holder.getId()) { holder.bind(sup.get()) } } }

	class Items internal constructor(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>): DeferredItem<I> = add(DeferredItem(id(name)), sup)
	}

	class Blocks internal constructor(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <I : Block> register(name: String, sup: Supplier<out I>): DeferredBlock<I> = add(DeferredBlock(id(name)), sup)
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)

		@JvmStatic fun createItems(modid: String) = Items(modid)

		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)
	}
}

// Empty until the RegisterEvent of its registry is posted to the bus its DeferredRegister is on.
open class DeferredHolder<R, T : R> internal constructor(private val id: ResourceLocation) : Supplier<T> {
	private var value: T? = null

	/**
	 * Throws IllegalStateException in this stub, while NeoForge's unbound holder throws
	 * NullPointerException.
	 */
	override fun get() = value ?: throw IllegalStateException("Trying to access unbound value: $id")

	fun getId() = id

	@Suppress("UNCHECKED_CAST")
	internal fun bind(value: R) = value.also { this.value = it as T }
}

class DeferredItem<T : Item> internal constructor(id: ResourceLocation) : DeferredHolder<Item, T>(id)

class DeferredBlock<T : Block> internal constructor(id: ResourceLocation) : DeferredHolder<Block, T>(id)

// Posted once for each registry: only the entries for that registry are taken.
class RegisterEvent(private val registryKey: ResourceKey<out Registry<*>>, private val registry: Registry<*>) : Event() {
	@Suppress("UNCHECKED_CAST")
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, name: ResourceLocation, valueSupplier: Supplier<T>) {
		if (registryKey === this.registryKey)
			(registry as Registry<T>).register(name, valueSupplier.get())
	}
}
