// Stand-in for the Minecraft 1.21.1 client with NeoForge 21.1: singleplayer, client and world in one process.
package net.minecraft.client.main

import java.lang.invoke.MethodHandles
import java.nio.file.*
import java.util.Scanner
import kotlin.io.path.*
import net.minecraft.client.Minecraft
import net.minecraft.client.model.geom.EntityModelSet
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.*
import net.minecraft.core.particles.ParticleTypes
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.RegisterEvent

object Main {
	/**
	 * Unlike the real client, which parses launch arguments and opens a window, this stub ignores
	 * args, loads the mod from the classpath and runs one command per line of standard input until
	 * it ends, printing results instead of rendering.
	 */
	@JvmStatic fun main(args: Array<String>) {
		// Without the game's log4j configuration, the event bus logs to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		// The game's own content comes first.
		for (vanilla in listOf(Blocks::class.java, ParticleTypes::class.java, Attributes::class.java, CreativeModeTabs::class.java))
			MethodHandles.lookup().ensureInitialized(vanilla)
		val anvilFall = ResourceLocation.withDefaultNamespace("block.anvil.fall")
		BuiltInRegistries.SOUND_EVENT.register(anvilFall, SoundEvent.createVariableRangeEvent(anvilFall))

		// The mod: its descriptor, then its classes, from the folder or jar that holds it.
		val toml = Main::class.java.classLoader.getResource("META-INF/neoforge.mods.toml")!!.toURI()
		if (toml.scheme == "jar")
			FileSystems.newFileSystem(toml, mapOf<String, Any>())
		val modId = Regex("modId\\s*=\\s*\"(.+?)\"").find(Path.of(toml).readText())!!.groupValues[1]
		val root = Path.of(toml).parent.parent
		val modBus = BusBuilder.builder().build()
		Files.walk(root).use { files ->
			for (file in files.filter { it.toString().endsWith(".class") }) {
				val c = Class.forName(file.relativeTo(root).toString().replace('/', '.').removeSuffix(".class"), false, Main::class.java.classLoader)
				if (c.getAnnotation(Mod::class.java)?.value == modId)
					// Only a constructor taking just the bus is tried here; the real loader also
					// accepts constructors taking the mod container or dist.
					c.getConstructor(IEventBus::class.java).newInstance(modBus)
				val subscriber = c.getAnnotation(EventBusSubscriber::class.java)
				// Subscribers for the game bus are skipped here; the real loader registers those
				// on the game event bus.
				if (subscriber != null && subscriber.bus == EventBusSubscriber.Bus.MOD && Dist.CLIENT in subscriber.value)
					modBus.register(c)
			}
		}

		// Registration, in the game's order.
		val registries = mapOf<ResourceKey<out Registry<*>>, Registry<*>>(Registries.SOUND_EVENT to BuiltInRegistries.SOUND_EVENT, Registries.BLOCK to BuiltInRegistries.BLOCK, Registries.ENTITY_TYPE to BuiltInRegistries.ENTITY_TYPE, Registries.ITEM to BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB to BuiltInRegistries.CREATIVE_MODE_TAB)
		registries.forEach { (key, registry) -> modBus.post(RegisterEvent(key, registry)) }
		modBus.post(EntityAttributeCreationEvent())

		// The client builds each renderer and armor model once, from the layers the mod registered.
		val context = EntityRendererProvider.Context(Minecraft(EntityModelSet(modBus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)).entityModels)
		modBus.post(EntityRenderersEvent.RegisterRenderers()).renderers.forEach { (type, renderer) -> println("renderer ${BuiltInRegistries.ENTITY_TYPE.getKey(type)} ${renderer.create(context).javaClass.name}") }
		modBus.post(RegisterClientExtensionsEvent()).items.forEach { (item, extensions) -> println("armor model ${BuiltInRegistries.ITEM.getKey(item)} ${extensions.getHumanoidArmorModel(null, ItemStack(item), EquipmentSlot.HEAD, null)!!.javaClass.name}") }
		registries.forEach { (key, registry) -> println("${key.location().path}:${registry.keySet().filter { it.namespace == modId }.joinToString("") { " $it" }}") }

		val level = ServerLevel()
		for (line in generateSequence(::readLine)) {
			val words = Scanner(line)
			try {
				when (if (words.hasNext()) words.next() else "") {
					"" -> {}
					"tab" -> {
						val tab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(get(BuiltInRegistries.CREATIVE_MODE_TAB, words.next()))!!)
						val event = modBus.post(BuildCreativeModeTabContentsEvent(tab, words.hasNext() && words.next() == "op"))
						println("${tab.location()}:${event.parentEntries.joinToString("") { " ${BuiltInRegistries.ITEM.getKey(it!!)}" }}")
					}
					"setblock" -> level.setBlock(BlockPos(words.nextInt(), words.nextInt(), words.nextInt()), get(BuiltInRegistries.BLOCK, words.next()).defaultBlockState(), Block.UPDATE_ALL)
					"summon" -> {
						val entity = get(BuiltInRegistries.ENTITY_TYPE, words.next()).create(level)
						entity.setPos(words.nextDouble(), words.nextDouble(), words.nextDouble())
						if (entity is Mob)
							entity.finalizeSpawn(level, DifficultyInstance(), MobSpawnType.COMMAND, null)
						level.addFreshEntity(entity)
					}
					"attribute" -> {
						val entity = level.getEntity(words.nextInt()) as LivingEntity
						val attribute = words.next()
						println("attribute $attribute ${entity.getAttribute(Holder.direct(get(BuiltInRegistries.ATTRIBUTE, attribute)))!!.baseValue}")
					}
					// A player stands in the middle of that block, facing that way, and uses the item in hand.
					"use" -> {
						val item = get(BuiltInRegistries.ITEM, words.next())
						val player = Player(level)
						player.setPos(words.nextInt() + 0.5, words.nextDouble(), words.nextInt() + 0.5)
						player.xRot = words.nextFloat()
						player.yRot = words.nextFloat()
						player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack(item))
						item.use(level, player, InteractionHand.MAIN_HAND)
						repeat(200) { level.tick() }
					}
					else -> println("Unknown command: $line")
				}
			} catch (e: RuntimeException) {
				println("Can't run \"$line\": $e")
			}
		}
	}

	private fun <T> get(registry: Registry<T>, id: String) = registry.get(ResourceLocation.parse(id)) ?: throw IllegalArgumentException("Unknown id $id")
}
