/*
 * Sets up the mod's block register in the "living_world" namespace, with one deferred handle per
 * block, each built by its block class's no-argument constructor. Each register call only queues a
 * name and a constructor. The blocks are created once REGISTRY is attached to the mod event bus
 * and the game's block registration runs. Until then the handles are unbound, so get() on them
 * must wait for that point. LivingWorldModItems reads these handles to build a matching block item
 * for each one, reusing each block's id.
 */
package net.mcreator.livingworld.init;

import net.mcreator.livingworld.block.ChiseledScorchingClayBlock;
import net.mcreator.livingworld.block.DeadShrubBlock;
import net.mcreator.livingworld.block.PebbledSandBlock;
import net.mcreator.livingworld.block.SandyScorchingClayBricksBlock;
import net.mcreator.livingworld.block.ScorchedCacheBlock;
import net.mcreator.livingworld.block.ScorchedCacheOffBlock;
import net.mcreator.livingworld.block.ScorchingClayBricksBlock;
import net.mcreator.livingworld.block.ScorchingClayVasesBlock;
import net.mcreator.livingworld.block.ScorchingRopeCoilBlock;
import net.mcreator.livingworld.block.ShavedAcaciaLogBlock;
import net.mcreator.livingworld.block.ShavedBirchLogBlock;
import net.mcreator.livingworld.block.ShavedDarkOakLogBlock;
import net.mcreator.livingworld.block.ShavedJungleLogBlock;
import net.mcreator.livingworld.block.ShavedOakLogBlock;
import net.mcreator.livingworld.block.ShavedSpruceLogBlock;
import net.mcreator.livingworld.block.StalkRopeBlock;
import net.mcreator.livingworld.block.SunwoodLogTop2Block;
import net.mcreator.livingworld.block.SunwoodLogTopBlock;
import net.mcreator.livingworld.block.SunwoodPlankSlabsBlock;
import net.mcreator.livingworld.block.SunwoodPlankStairsBlock;
import net.mcreator.livingworld.block.SunwoodPlanksBlock;
import net.mcreator.livingworld.block.SunwoodTop3Block;
import net.mcreator.livingworld.block.SunwoodTrapdoorBlock;
import net.mcreator.livingworld.block.TermiteEggBlock;
import net.mcreator.livingworld.block.TermiteMoundBlock;
import net.mcreator.livingworld.block.TermiteMoundInfestedBlock;
import net.mcreator.livingworld.block.TermiteMoundPointBlock;
import net.mcreator.livingworld.block.TermiteMoundTopBlock;
import net.mcreator.livingworld.block.WarmwoodLogBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LivingWorldModBlocks {
	/**
	 * Every entry below is namespaced by this string, so ids come out as living_world:<name>. The
	 * item and sound registers use the same string, so block, item and sound ids share one
	 * namespace. Registering the same name twice on one register throws, so each path string here
	 * must be unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("living_world");

	/**
	 * The fields are initialised in declaration order when the class loads. register returns at
	 * once with a holder whose id is already fixed, and the constructor reference runs only later,
	 * during registration.
	 */
	public static final DeferredBlock<Block> SCORCHING_CLAY_BRICKS = REGISTRY.register("scorching_clay_bricks", ScorchingClayBricksBlock::new);
	public static final DeferredBlock<Block> SCORCHING_CLAY_VASES = REGISTRY.register("scorching_clay_vases", ScorchingClayVasesBlock::new);
	public static final DeferredBlock<Block> CHISELED_SCORCHING_CLAY = REGISTRY.register("chiseled_scorching_clay", ChiseledScorchingClayBlock::new);
	public static final DeferredBlock<Block> SHAVED_ACACIA_LOG = REGISTRY.register("shaved_acacia_log", ShavedAcaciaLogBlock::new);
	public static final DeferredBlock<Block> STALK_ROPE = REGISTRY.register("stalk_rope", StalkRopeBlock::new);
	public static final DeferredBlock<Block> SCORCHING_ROPE_COIL = REGISTRY.register("scorching_rope_coil", ScorchingRopeCoilBlock::new);
	public static final DeferredBlock<Block> SCORCHED_CACHE = REGISTRY.register("scorched_cache", ScorchedCacheBlock::new);
	/**
	 * The off state of the cache is its own registered block with its own id and item, so the two
	 * are distinct blocks rather than two states of one block.
	 */
	public static final DeferredBlock<Block> SCORCHED_CACHE_OFF = REGISTRY.register("scorched_cache_off", ScorchedCacheOffBlock::new);
	public static final DeferredBlock<Block> PEBBLED_SAND = REGISTRY.register("pebbled_sand", PebbledSandBlock::new);
	public static final DeferredBlock<Block> DEAD_SHRUB = REGISTRY.register("dead_shrub", DeadShrubBlock::new);
	public static final DeferredBlock<Block> SANDY_SCORCHING_CLAY_BRICKS = REGISTRY.register("sandy_scorching_clay_bricks", SandyScorchingClayBricksBlock::new);
	public static final DeferredBlock<Block> SHAVED_OAK_LOG = REGISTRY.register("shaved_oak_log", ShavedOakLogBlock::new);
	public static final DeferredBlock<Block> SHAVED_JUNGLE_LOG = REGISTRY.register("shaved_jungle_log", ShavedJungleLogBlock::new);
	public static final DeferredBlock<Block> SHAVED_DARK_OAK_LOG = REGISTRY.register("shaved_dark_oak_log", ShavedDarkOakLogBlock::new);
	public static final DeferredBlock<Block> SHAVED_SPRUCE_LOG = REGISTRY.register("shaved_spruce_log", ShavedSpruceLogBlock::new);
	public static final DeferredBlock<Block> SHAVED_BIRCH_LOG = REGISTRY.register("shaved_birch_log", ShavedBirchLogBlock::new);
	public static final DeferredBlock<Block> TERMITE_MOUND = REGISTRY.register("termite_mound", TermiteMoundBlock::new);
	public static final DeferredBlock<Block> TERMITE_MOUND_INFESTED = REGISTRY.register("termite_mound_infested", TermiteMoundInfestedBlock::new);
	public static final DeferredBlock<Block> TERMITE_MOUND_TOP = REGISTRY.register("termite_mound_top", TermiteMoundTopBlock::new);
	public static final DeferredBlock<Block> TERMITE_MOUND_POINT = REGISTRY.register("termite_mound_point", TermiteMoundPointBlock::new);
	public static final DeferredBlock<Block> WARMWOOD_LOG = REGISTRY.register("warmwood_log", WarmwoodLogBlock::new);
	public static final DeferredBlock<Block> SUNWOOD_PLANKS = REGISTRY.register("sunwood_planks", SunwoodPlanksBlock::new);
	public static final DeferredBlock<Block> SUNWOOD_PLANK_STAIRS = REGISTRY.register("sunwood_plank_stairs", SunwoodPlankStairsBlock::new);
	public static final DeferredBlock<Block> SUNWOOD_PLANK_SLABS = REGISTRY.register("sunwood_plank_slabs", SunwoodPlankSlabsBlock::new);
	public static final DeferredBlock<Block> SUNWOOD_TRAPDOOR = REGISTRY.register("sunwood_trapdoor", SunwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SUNWOOD_LOG_TOP = REGISTRY.register("sunwood_log_top", SunwoodLogTopBlock::new);
	public static final DeferredBlock<Block> SUNWOOD_LOG_TOP_2 = REGISTRY.register("sunwood_log_top_2", SunwoodLogTop2Block::new);
	public static final DeferredBlock<Block> SUNWOOD_TOP_3 = REGISTRY.register("sunwood_top_3", SunwoodTop3Block::new);
	/**
	 * Ids come only from the path strings, not from position, so adding an entry at the end leaves
	 * every earlier id unchanged.
	 */
	public static final DeferredBlock<Block> TERMITE_EGG = REGISTRY.register("termite_egg", TermiteEggBlock::new);
}
