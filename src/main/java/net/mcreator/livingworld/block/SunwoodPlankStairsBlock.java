/*
 * A stair block of strength 2 whose base block, which StairBlock forwards some events to, is air.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SunwoodPlankStairsBlock extends StairBlock {
	public SunwoodPlankStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(2f));
	}
}
