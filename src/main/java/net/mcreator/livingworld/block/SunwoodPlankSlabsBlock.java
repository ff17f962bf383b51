/*
 * A slab block, placed as bottom, top or double, with strength 2.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.SlabBlock;

public class SunwoodPlankSlabsBlock extends SlabBlock {
	public SunwoodPlankSlabsBlock() {
		super(Properties.of().strength(2f));
	}
}
