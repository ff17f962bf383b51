/*
 * A plain block whose hardness and blast resistance are both 0.5.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.Block;

public class PebbledSandBlock extends Block {
	public PebbledSandBlock() {
		super(Properties.of().strength(0.5f));
	}
}
