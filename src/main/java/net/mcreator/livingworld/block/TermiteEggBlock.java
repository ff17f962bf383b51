/*
 * A block with strength 0.5 that does not hide neighbouring blocks' faces.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.Block;

public class TermiteEggBlock extends Block {
	public TermiteEggBlock() {
		super(Properties.of().strength(0.5f).noOcclusion());
	}
}
