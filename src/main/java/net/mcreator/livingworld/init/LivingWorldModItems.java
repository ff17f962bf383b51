/*
 * Sets up the mod's item register in the "living_world" namespace. Standalone items come from
 * their own classes' constructors. Every block handle in LivingWorldModBlocks also gets a plain
 * BlockItem through the block helper. Reading those handles in field initialisers makes the JVM
 * initialise LivingWorldModBlocks first, so each handle exists before the item line that uses it.
 * The items are created only once REGISTRY is attached to the mod event bus, and since the game
 * registers blocks before items, each BlockItem supplier can resolve its block at that point.
 */
package net.mcreator.livingworld.init;

import net.mcreator.livingworld.item.CacheKeyItem;
import net.mcreator.livingworld.item.CataclysmiteHelmetItem;
import net.mcreator.livingworld.item.CataclysmiteItem;
import net.mcreator.livingworld.item.EthosItem;
import net.mcreator.livingworld.item.FriedTermiteLarvaItem;
import net.mcreator.livingworld.item.MonsterSplitterItem;
import net.mcreator.livingworld.item.MonsterToothItem;
import net.mcreator.livingworld.item.RopehookItem;
import net.mcreator.livingworld.item.ScorchedCacheRevitalizerItem;
import net.mcreator.livingworld.item.ScrollofReturnalItem;
import net.mcreator.livingworld.item.TermiteLarvaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LivingWorldModItems {
	/**
	 * This register shares its namespace with the block register, so a block item's id equals its
	 * block's id; for example, both are living_world:pebbled_sand.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("living_world");

	public static final DeferredItem<Item> MONSTER_TOOTH = REGISTRY.register("monster_tooth", MonsterToothItem::new);
	/**
	 * The helmet is built by a nested Helmet class of MonsterSplitterItem. Its id comes only from
	 * the path string given here, not from the class name.
	 */
	public static final DeferredItem<Item> MONSTER_SPLITTER_HELMET = REGISTRY.register("monster_splitter_helmet", MonsterSplitterItem.Helmet::new);
	/**
	 * Block items go through the helper, which takes the path from the block's own id instead of
	 * typing it again, so a block and its item cannot end up with different ids.
	 */
	public static final DeferredItem<Item> SCORCHING_CLAY_BRICKS = block(LivingWorldModBlocks.SCORCHING_CLAY_BRICKS);
	public static final DeferredItem<Item> SCORCHING_CLAY_VASES = block(LivingWorldModBlocks.SCORCHING_CLAY_VASES);
	public static final DeferredItem<Item> CHISELED_SCORCHING_CLAY = block(LivingWorldModBlocks.CHISELED_SCORCHING_CLAY);
	public static final DeferredItem<Item> SHAVED_ACACIA_LOG = block(LivingWorldModBlocks.SHAVED_ACACIA_LOG);
	public static final DeferredItem<Item> STALK_ROPE = block(LivingWorldModBlocks.STALK_ROPE);
	public static final DeferredItem<Item> SCORCHING_ROPE_COIL = block(LivingWorldModBlocks.SCORCHING_ROPE_COIL);
	public static final DeferredItem<Item> CACHE_KEY = REGISTRY.register("cache_key", CacheKeyItem::new);
	public static final DeferredItem<Item> SCORCHED_CACHE = block(LivingWorldModBlocks.SCORCHED_CACHE);
	public static final DeferredItem<Item> SCORCHED_CACHE_OFF = block(LivingWorldModBlocks.SCORCHED_CACHE_OFF);
	public static final DeferredItem<Item> SCORCHED_CACHE_REVITALIZER = REGISTRY.register("scorched_cache_revitalizer", ScorchedCacheRevitalizerItem::new);
	public static final DeferredItem<Item> PEBBLED_SAND = block(LivingWorldModBlocks.PEBBLED_SAND);
	public static final DeferredItem<Item> DEAD_SHRUB = block(LivingWorldModBlocks.DEAD_SHRUB);
	public static final DeferredItem<Item> SANDY_SCORCHING_CLAY_BRICKS = block(LivingWorldModBlocks.SANDY_SCORCHING_CLAY_BRICKS);
	public static final DeferredItem<Item> CATACLYSMITE = REGISTRY.register("cataclysmite", CataclysmiteItem::new);
	public static final DeferredItem<Item> CATACLYSMITE_HELMET = REGISTRY.register("cataclysmite_helmet", CataclysmiteHelmetItem::new);
	public static final DeferredItem<Item> SCROLLOF_RETURNAL = REGISTRY.register("scrollof_returnal", ScrollofReturnalItem::new);
	public static final DeferredItem<Item> SHAVED_OAK_LOG = block(LivingWorldModBlocks.SHAVED_OAK_LOG);
	public static final DeferredItem<Item> SHAVED_JUNGLE_LOG = block(LivingWorldModBlocks.SHAVED_JUNGLE_LOG);
	public static final DeferredItem<Item> SHAVED_DARK_OAK_LOG = block(LivingWorldModBlocks.SHAVED_DARK_OAK_LOG);
	public static final DeferredItem<Item> SHAVED_SPRUCE_LOG = block(LivingWorldModBlocks.SHAVED_SPRUCE_LOG);
	public static final DeferredItem<Item> SHAVED_BIRCH_LOG = block(LivingWorldModBlocks.SHAVED_BIRCH_LOG);
	public static final DeferredItem<Item> TERMITE_MOUND = block(LivingWorldModBlocks.TERMITE_MOUND);
	public static final DeferredItem<Item> TERMITE_MOUND_INFESTED = block(LivingWorldModBlocks.TERMITE_MOUND_INFESTED);
	public static final DeferredItem<Item> TERMITE_MOUND_TOP = block(LivingWorldModBlocks.TERMITE_MOUND_TOP);
	public static final DeferredItem<Item> TERMITE_MOUND_POINT = block(LivingWorldModBlocks.TERMITE_MOUND_POINT);
	public static final DeferredItem<Item> TERMITE_LARVA = REGISTRY.register("termite_larva", TermiteLarvaItem::new);
	public static final DeferredItem<Item> WARMWOOD_LOG = block(LivingWorldModBlocks.WARMWOOD_LOG);
	public static final DeferredItem<Item> SUNWOOD_PLANKS = block(LivingWorldModBlocks.SUNWOOD_PLANKS);
	public static final DeferredItem<Item> SUNWOOD_PLANK_STAIRS = block(LivingWorldModBlocks.SUNWOOD_PLANK_STAIRS);
	public static final DeferredItem<Item> SUNWOOD_PLANK_SLABS = block(LivingWorldModBlocks.SUNWOOD_PLANK_SLABS);
	public static final DeferredItem<Item> SUNWOOD_TRAPDOOR = block(LivingWorldModBlocks.SUNWOOD_TRAPDOOR);
	public static final DeferredItem<Item> SUNWOOD_LOG_TOP = block(LivingWorldModBlocks.SUNWOOD_LOG_TOP);
	public static final DeferredItem<Item> SUNWOOD_LOG_TOP_2 = block(LivingWorldModBlocks.SUNWOOD_LOG_TOP_2);
	public static final DeferredItem<Item> SUNWOOD_TOP_3 = block(LivingWorldModBlocks.SUNWOOD_TOP_3);
	public static final DeferredItem<Item> TERMITE_EGG = block(LivingWorldModBlocks.TERMITE_EGG);
	public static final DeferredItem<Item> FRIED_TERMITE_LARVA = REGISTRY.register("fried_termite_larva", FriedTermiteLarvaItem::new);
	public static final DeferredItem<Item> ETHOS = REGISTRY.register("ethos", EthosItem::new);
	/**
	 * To add a block item, first add the block in LivingWorldModBlocks, then add a block(...) line
	 * here. Registering the same path both through the helper and through a direct register call
	 * throws a duplicate-registration error.
	 */
	public static final DeferredItem<Item> ROPEHOOK = REGISTRY.register("ropehook", RopehookItem::new);

	// Registers a BlockItem for the given block, under the block's own registry path.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() can be read now because a holder's key is fixed when the holder is created.
		// block.get() stays inside the lambda because the block does not exist yet while this
		// class initialises, and calling it eagerly would fail on the unbound holder. The
		// BlockItem gets default Item.Properties, so its stack size and other settings are the
		// defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
