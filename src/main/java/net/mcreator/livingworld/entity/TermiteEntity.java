/*
 * A pathfinding mob whose attributes are the mob defaults with speed 0.25 and 6 health. When it is
 * first spawned, the superclass setup runs first, then the termite spawn procedure runs on the
 * entity, and the superclass's group data is returned unchanged.
 */
package net.mcreator.livingworld.entity;

import net.mcreator.livingworld.procedures.TermiteOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TermiteEntity extends PathfinderMob {
	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		TermiteOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Returns a builder, not a finished set: the entity registration class builds it and hands the
	 * result to the attribute creation event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 6);
		return builder;
	}
}
