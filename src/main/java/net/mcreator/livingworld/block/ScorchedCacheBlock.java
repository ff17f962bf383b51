/*
 * A plain block whose hardness and blast resistance are both 3.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.Block;

public class ScorchedCacheBlock extends Block {
	public ScorchedCacheBlock() {
		super(Properties.of().strength(3f));
	}
}
