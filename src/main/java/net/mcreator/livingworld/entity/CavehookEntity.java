/*
 * The thrown hook, shown as a ropehook item. On hitting a block, the superclass handling runs
 * first, then the cavehook procedure gets the level and the hit block's coordinates, and the hook
 * is discarded, so each hook acts on one block hit.
 */
package net.mcreator.livingworld.entity;

import net.mcreator.livingworld.init.LivingWorldModItems;
import net.mcreator.livingworld.procedures.CavehookProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class CavehookEntity extends ThrowableItemProjectile {
	public CavehookEntity(EntityType<? extends CavehookEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrower becomes owner, and the hook starts just below the thrower's eyes.
	 */
	public CavehookEntity(EntityType<? extends CavehookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return LivingWorldModItems.ROPEHOOK.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		CavehookProjectileHitsBlockProcedure.execute(this.level(), result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ());
		this.discard();
	}
}
