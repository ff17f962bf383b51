// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.Attribute
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block

object Registries {
	@JvmField val SOUND_EVENT = create<SoundEvent>("sound_event")
	@JvmField val BLOCK = create<Block>("block")
	@JvmField val ENTITY_TYPE = create<EntityType<*>>("entity_type")
	@JvmField val ITEM = create<Item>("item")
	@JvmField val CREATIVE_MODE_TAB = create<CreativeModeTab>("creative_mode_tab")

	private fun <T> create(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}

/**
 * Each registry here starts empty and gets only what stub code registers, while Minecraft's
 * bootstrap fills and freezes them.
 */
object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry<SoundEvent>()
	@JvmField val BLOCK = Registry<Block>()
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>()
	@JvmField val ITEM = Registry<Item>()
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>()
	@JvmField val PARTICLE_TYPE = Registry<ParticleType<*>>()
	@JvmField val ATTRIBUTE = Registry<Attribute>()
}
