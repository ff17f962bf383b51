/*
 * A plain block whose hardness and blast resistance are both 2.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.Block;

public class ScorchingClayBricksBlock extends Block {
	public ScorchingClayBricksBlock() {
		super(Properties.of().strength(2f));
	}
}
