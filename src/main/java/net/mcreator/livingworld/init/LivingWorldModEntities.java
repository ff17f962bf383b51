/*
 * Declares the mod's two entity types in a deferred register for the living_world namespace and
 * gives the termite its attributes. Each builder lambda runs only when that register fills in
 * during registration; the termite counts as a creature and the hook as a miscellaneous entity.
 * The static handler, subscribed on the mod bus, pairs the termite type with its built attribute
 * set.
 */
package net.mcreator.livingworld.init;

import net.mcreator.livingworld.entity.CavehookEntity;
import net.mcreator.livingworld.entity.TermiteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LivingWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "living_world");
	public static final DeferredHolder<EntityType<?>, EntityType<TermiteEntity>> TERMITE = REGISTRY.register("termite", () -> EntityType.Builder.<TermiteEntity>of(TermiteEntity::new, MobCategory.CREATURE).build("termite"));
	public static final DeferredHolder<EntityType<?>, EntityType<CavehookEntity>> CAVEHOOK = REGISTRY.register("cavehook", () -> EntityType.Builder.<CavehookEntity>of(CavehookEntity::new, MobCategory.MISC).build("cavehook"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TERMITE.get(), TermiteEntity.createAttributes().build());
	}
}
