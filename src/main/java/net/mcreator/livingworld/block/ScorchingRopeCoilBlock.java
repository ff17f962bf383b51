/*
 * A block with strength 0.4 that does not hide neighbouring blocks' faces.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.Block;

public class ScorchingRopeCoilBlock extends Block {
	public ScorchingRopeCoilBlock() {
		super(Properties.of().strength(0.4f).noOcclusion());
	}
}
