/*
 * Adds the mod's blocks and items to vanilla creative inventory tabs as each tab's contents are
 * built, and holds a deferred register for creative tabs in the living_world namespace. The
 * handler is called once per tab and picks a branch by the tab key. Entries are appended in the
 * order listed, so that order is the order inside the tab. One item may be added from several
 * branches, such as stalk rope under both building and functional blocks, because each tab is
 * filled by its own event.
 */
package net.mcreator.livingworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the static handler below on the mod event bus, which is where the tab-contents event
 * is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LivingWorldModTabs {
	/**
	 * Deferred register for creative tabs under the living_world namespace; the handler below
	 * fills only vanilla tabs and adds nothing to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "living_world");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == identifies the tab and at most one branch
		// matches per call. The .get() calls resolve blocks and items that must already be
		// registered, which holds because tab contents are built after registration.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LivingWorldModBlocks.SCORCHING_CLAY_BRICKS.get().asItem());
			tabData.accept(LivingWorldModBlocks.SCORCHING_CLAY_VASES.get().asItem());
			tabData.accept(LivingWorldModBlocks.CHISELED_SCORCHING_CLAY.get().asItem());
			tabData.accept(LivingWorldModBlocks.SHAVED_ACACIA_LOG.get().asItem());
			tabData.accept(LivingWorldModBlocks.STALK_ROPE.get().asItem());
			tabData.accept(LivingWorldModBlocks.SCORCHING_ROPE_COIL.get().asItem());
			tabData.accept(LivingWorldModBlocks.PEBBLED_SAND.get().asItem());
			tabData.accept(LivingWorldModBlocks.DEAD_SHRUB.get().asItem());
			tabData.accept(LivingWorldModBlocks.SANDY_SCORCHING_CLAY_BRICKS.get().asItem());
			tabData.accept(LivingWorldModBlocks.SHAVED_OAK_LOG.get().asItem());
			tabData.accept(LivingWorldModBlocks.SHAVED_JUNGLE_LOG.get().asItem());
			tabData.accept(LivingWorldModBlocks.SHAVED_DARK_OAK_LOG.get().asItem());
			tabData.accept(LivingWorldModBlocks.SHAVED_SPRUCE_LOG.get().asItem());
			tabData.accept(LivingWorldModBlocks.SHAVED_BIRCH_LOG.get().asItem());
			tabData.accept(LivingWorldModBlocks.WARMWOOD_LOG.get().asItem());
			tabData.accept(LivingWorldModBlocks.SUNWOOD_PLANKS.get().asItem());
			tabData.accept(LivingWorldModBlocks.SUNWOOD_PLANK_STAIRS.get().asItem());
			tabData.accept(LivingWorldModBlocks.SUNWOOD_PLANK_SLABS.get().asItem());
			tabData.accept(LivingWorldModBlocks.SUNWOOD_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(LivingWorldModBlocks.STALK_ROPE.get().asItem());
			tabData.accept(LivingWorldModBlocks.SCORCHED_CACHE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// These blocks are added only when the build parameters grant operator permissions, so
			// players without them never see them in this tab.
			if (tabData.hasPermissions()) {
				tabData.accept(LivingWorldModBlocks.TERMITE_MOUND_TOP.get().asItem());
				tabData.accept(LivingWorldModBlocks.TERMITE_MOUND_POINT.get().asItem());
				tabData.accept(LivingWorldModBlocks.SUNWOOD_LOG_TOP.get().asItem());
				tabData.accept(LivingWorldModBlocks.SUNWOOD_LOG_TOP_2.get().asItem());
				tabData.accept(LivingWorldModBlocks.SUNWOOD_TOP_3.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LivingWorldModItems.MONSTER_SPLITTER_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LivingWorldModItems.MONSTER_TOOTH.get());
			tabData.accept(LivingWorldModItems.CATACLYSMITE.get());
			tabData.accept(LivingWorldModItems.CATACLYSMITE_HELMET.get());
			tabData.accept(LivingWorldModItems.SCROLLOF_RETURNAL.get());
			tabData.accept(LivingWorldModItems.TERMITE_LARVA.get());
			tabData.accept(LivingWorldModItems.FRIED_TERMITE_LARVA.get());
			tabData.accept(LivingWorldModItems.ETHOS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LivingWorldModBlocks.SHAVED_ACACIA_LOG.get().asItem());
			tabData.accept(LivingWorldModBlocks.PEBBLED_SAND.get().asItem());
			tabData.accept(LivingWorldModBlocks.DEAD_SHRUB.get().asItem());
			tabData.accept(LivingWorldModBlocks.SHAVED_OAK_LOG.get().asItem());
			tabData.accept(LivingWorldModBlocks.SHAVED_JUNGLE_LOG.get().asItem());
			tabData.accept(LivingWorldModBlocks.SHAVED_DARK_OAK_LOG.get().asItem());
			tabData.accept(LivingWorldModBlocks.SHAVED_SPRUCE_LOG.get().asItem());
			tabData.accept(LivingWorldModBlocks.SHAVED_BIRCH_LOG.get().asItem());
			tabData.accept(LivingWorldModBlocks.TERMITE_MOUND.get().asItem());
			tabData.accept(LivingWorldModBlocks.TERMITE_MOUND_INFESTED.get().asItem());
			tabData.accept(LivingWorldModBlocks.WARMWOOD_LOG.get().asItem());
			tabData.accept(LivingWorldModBlocks.SUNWOOD_PLANKS.get().asItem());
			tabData.accept(LivingWorldModBlocks.SUNWOOD_PLANK_STAIRS.get().asItem());
			tabData.accept(LivingWorldModBlocks.SUNWOOD_PLANK_SLABS.get().asItem());
			tabData.accept(LivingWorldModBlocks.SUNWOOD_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LivingWorldModItems.CACHE_KEY.get());
			tabData.accept(LivingWorldModItems.SCORCHED_CACHE_REVITALIZER.get());
			tabData.accept(LivingWorldModItems.SCROLLOF_RETURNAL.get());
			tabData.accept(LivingWorldModItems.TERMITE_LARVA.get());
			// Termite egg is a block, so it goes in through its item form. The other entries in
			// this branch come straight from the item register.
			tabData.accept(LivingWorldModBlocks.TERMITE_EGG.get().asItem());
			tabData.accept(LivingWorldModItems.ROPEHOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LivingWorldModItems.FRIED_TERMITE_LARVA.get());
		}
	}
}
