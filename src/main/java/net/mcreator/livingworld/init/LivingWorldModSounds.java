/*
 * Registers a single sound event in the living_world namespace, adrenalinerush, through a deferred
 * holder.
 */
package net.mcreator.livingworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LivingWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "living_world");
	/**
	 * The location repeats the registry namespace and path, so the event's own id matches its
	 * registry name. A variable-range event has a hearing distance that grows with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ADRENALINERUSH = REGISTRY.register("adrenalinerush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("living_world", "adrenalinerush")));
}
