/*
 * A block with strength 0 that does not hide neighbouring blocks' faces.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.Block;

public class DeadShrubBlock extends Block {
	public DeadShrubBlock() {
		super(Properties.of().strength(0f).noOcclusion());
	}
}
