/*
 * A trapdoor of strength 3 without occlusion that uses the oak set type, so hands can open it.
 */
package net.mcreator.livingworld.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SunwoodTrapdoorBlock extends TrapDoorBlock {
	public SunwoodTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
