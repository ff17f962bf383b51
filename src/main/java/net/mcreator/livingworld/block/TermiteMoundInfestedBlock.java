/*
 * A plain block whose hardness and blast resistance are both 1.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.Block;

public class TermiteMoundInfestedBlock extends Block {
	public TermiteMoundInfestedBlock() {
		super(Properties.of().strength(1f));
	}
}
