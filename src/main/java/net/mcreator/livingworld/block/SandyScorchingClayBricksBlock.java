/*
 * A plain block whose hardness and blast resistance are both set to 2.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.Block;

public class SandyScorchingClayBricksBlock extends Block {
	public SandyScorchingClayBricksBlock() {
		super(Properties.of().strength(2f));
	}
}
