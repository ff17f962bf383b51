/*
 * Sets the base jump strength of a newly spawned living entity to zero; null or non-living
 * entities are left alone.
 */
package net.mcreator.livingworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TermiteOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The attribute check avoids a null from getAttribute on entities whose attribute map
		// lacks jump strength.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			_entity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0);
	}
}
