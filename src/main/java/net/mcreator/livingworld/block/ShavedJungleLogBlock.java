/*
 * A pillar block that takes the axis it is placed along, strength 2.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ShavedJungleLogBlock extends RotatedPillarBlock {
	public ShavedJungleLogBlock() {
		super(Properties.of().strength(2f));
	}
}
