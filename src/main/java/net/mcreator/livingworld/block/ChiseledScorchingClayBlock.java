/*
 * A plain block whose hardness and blast resistance are both 2.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.Block;

public class ChiseledScorchingClayBlock extends Block {
	public ChiseledScorchingClayBlock() {
		super(Properties.of().strength(2f));
	}
}
