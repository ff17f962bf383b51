/*
 * Builds a hanging rope column below a given impact point in a single call and keeps no state
 * between calls. Each level is written only if the block there does not occlude. The first
 * occluding block ends the whole chain, so the rope never passes through a solid block. A sound
 * plays once for the coil, and the smoke bursts all appear at the impact point rather than along
 * the rope.
 */
package net.mcreator.livingworld.procedures;

import net.mcreator.livingworld.init.LivingWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holder for the static procedure; every call reads and writes the world directly.
 */
public class CavehookProjectileHitsBlockProcedure {
	// Places a rope coil below the hit point and hangs rope downward until a solid block, up to 20 blocks deep
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so a hit at y = 64.7 tests block 63 here and
		// block 62 for the first rope. If this first block occludes, nothing happens at all: no
		// coil, no sound and no smoke.
		if (!world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
			// Any block whose state does not occlude is overwritten here. UPDATE_ALL updates
			// neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y - 1, z), LivingWorldModBlocks.SCORCHING_ROPE_COIL.get().defaultBlockState(), Block.UPDATE_ALL);
			// LevelAccessor need not be a full Level; in that case the sound is skipped, but
			// blocks are still set.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Server side: a null player means every nearby client hears the sound,
					// including whoever caused the hit.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// Client side: the sound plays only for this client, with distance delay
					// turned off.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only from a server level. The 5 puffs spread up to 0.5 blocks on
			// each axis around the impact point and have zero speed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 5, 0.5, 0.5, 0.5, 0);
			// Each deeper level repeats the same test-then-place step one block lower. Stalk rope
			// fills depths 2 to 20 below the impact point, so at most 19 rope blocks hang under
			// the coil.
			if (!world.getBlockState(BlockPos.containing(x, y - 2, z)).canOcclude()) {
				world.setBlock(BlockPos.containing(x, y - 2, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
				if (!world.getBlockState(BlockPos.containing(x, y - 3, z)).canOcclude()) {
					world.setBlock(BlockPos.containing(x, y - 3, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
					// A smoke burst of 2 follows every second rope, after depths 3, 5 and so on up
					// to 19, always at the impact point. Example: a solid block at depth 6 gives a
					// coil at depth 1 and rope at depths 2 to 5. It spawns 5 + 2 + 2 = 9
					// particles.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 2, 0.5, 0.5, 0.5, 0);
					if (!world.getBlockState(BlockPos.containing(x, y - 4, z)).canOcclude()) {
						world.setBlock(BlockPos.containing(x, y - 4, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
						if (!world.getBlockState(BlockPos.containing(x, y - 5, z)).canOcclude()) {
							world.setBlock(BlockPos.containing(x, y - 5, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 2, 0.5, 0.5, 0.5, 0);
							if (!world.getBlockState(BlockPos.containing(x, y - 6, z)).canOcclude()) {
								world.setBlock(BlockPos.containing(x, y - 6, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
								if (!world.getBlockState(BlockPos.containing(x, y - 7, z)).canOcclude()) {
									world.setBlock(BlockPos.containing(x, y - 7, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 2, 0.5, 0.5, 0.5, 0);
									if (!world.getBlockState(BlockPos.containing(x, y - 8, z)).canOcclude()) {
										world.setBlock(BlockPos.containing(x, y - 8, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
										if (!world.getBlockState(BlockPos.containing(x, y - 9, z)).canOcclude()) {
											world.setBlock(BlockPos.containing(x, y - 9, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 2, 0.5, 0.5, 0.5, 0);
											if (!world.getBlockState(BlockPos.containing(x, y - 10, z)).canOcclude()) {
												world.setBlock(BlockPos.containing(x, y - 10, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
												if (!world.getBlockState(BlockPos.containing(x, y - 11, z)).canOcclude()) {
													world.setBlock(BlockPos.containing(x, y - 11, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 2, 0.5, 0.5, 0.5, 0);
													if (!world.getBlockState(BlockPos.containing(x, y - 12, z)).canOcclude()) {
														world.setBlock(BlockPos.containing(x, y - 12, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
														if (!world.getBlockState(BlockPos.containing(x, y - 13, z)).canOcclude()) {
															world.setBlock(BlockPos.containing(x, y - 13, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
															if (world instanceof ServerLevel _level)
																_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 2, 0.5, 0.5, 0.5, 0);
															if (!world.getBlockState(BlockPos.containing(x, y - 14, z)).canOcclude()) {
																world.setBlock(BlockPos.containing(x, y - 14, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
																if (!world.getBlockState(BlockPos.containing(x, y - 15, z)).canOcclude()) {
																	world.setBlock(BlockPos.containing(x, y - 15, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
																	if (world instanceof ServerLevel _level)
																		_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 2, 0.5, 0.5, 0.5, 0);
																	if (!world.getBlockState(BlockPos.containing(x, y - 16, z)).canOcclude()) {
																		world.setBlock(BlockPos.containing(x, y - 16, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
																		if (!world.getBlockState(BlockPos.containing(x, y - 17, z)).canOcclude()) {
																			world.setBlock(BlockPos.containing(x, y - 17, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
																			if (world instanceof ServerLevel _level)
																				_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 2, 0.5, 0.5, 0.5, 0);
																			if (!world.getBlockState(BlockPos.containing(x, y - 18, z)).canOcclude()) {
																				world.setBlock(BlockPos.containing(x, y - 18, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
																				if (!world.getBlockState(BlockPos.containing(x, y - 19, z)).canOcclude()) {
																					world.setBlock(BlockPos.containing(x, y - 19, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
																					if (world instanceof ServerLevel _level)
																						_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 2, 0.5, 0.5, 0.5, 0);
																					// Depth 20 is the last level checked. A gap that
																					// continues below it is left open, and no smoke
																					// follows this final rope.
																					if (!world.getBlockState(BlockPos.containing(x, y - 20, z)).canOcclude()) {
																						world.setBlock(BlockPos.containing(x, y - 20, z), LivingWorldModBlocks.STALK_ROPE.get().defaultBlockState(), Block.UPDATE_ALL);
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
