/*
 * A pillar block that takes the axis it is placed along, strength 2.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SunwoodLogTop2Block extends RotatedPillarBlock {
	public SunwoodLogTop2Block() {
		super(Properties.of().strength(2f));
	}
}
