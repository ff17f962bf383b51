/*
 * A plain block whose hardness and blast resistance are both 3.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.Block;

public class ScorchedCacheOffBlock extends Block {
	public ScorchedCacheOffBlock() {
		super(Properties.of().strength(3f));
	}
}
