/*
 * A block with strength 0.4 that does not hide neighbouring faces.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.Block;

public class StalkRopeBlock extends Block {
	public StalkRopeBlock() {
		super(Properties.of().strength(0.4f).noOcclusion());
	}
}
