/*
 * Mod entry point, built by the loader with the mod event bus; attaching each deferred register to
 * that bus makes it create its sounds, blocks, items, entity types or creative tabs when
 * registration fires.
 */
package net.mcreator.livingworld;

import net.mcreator.livingworld.init.LivingWorldModBlocks;
import net.mcreator.livingworld.init.LivingWorldModEntities;
import net.mcreator.livingworld.init.LivingWorldModItems;
import net.mcreator.livingworld.init.LivingWorldModSounds;
import net.mcreator.livingworld.init.LivingWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("living_world")
public class LivingWorldMod {
	public LivingWorldMod(IEventBus modEventBus) {
		LivingWorldModSounds.REGISTRY.register(modEventBus);
		LivingWorldModBlocks.REGISTRY.register(modEventBus);
		LivingWorldModItems.REGISTRY.register(modEventBus);
		LivingWorldModEntities.REGISTRY.register(modEventBus);
		LivingWorldModTabs.REGISTRY.register(modEventBus);
	}
}
