/*
 * A monster whose hooks each call the superclass first and then a procedure: at spawn
 * finalization, on each m_6075_ call and on death. Its static init needs the DOORMAN_TRIGGER entry
 * already registered, and attaches an on-ground spawn rule whose predicate is a procedure over the
 * spawn block's coordinates. The tests expect a second trigger to be removed during finalization,
 * the tick to dismount it, and death to take it out of the level.
 */
package net.mcreator.thedoorman.entity;

import net.mcreator.thedoorman.init.TheDoormanModEntities;
import net.mcreator.thedoorman.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DoormanTriggerEntity extends Monster {
	public DoormanTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDoormanModEntities.DOORMAN_TRIGGER.get(), world);
	}

	public DoormanTriggerEntity(EntityType<DoormanTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DoormanTriggerOnInitialEntitySpawnProcedure.execute(world, m_20185_(), m_20186_(), m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DoormanTriggerOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DoormanTriggerEntityDiesProcedure.execute(this);
	}

	public static void init() {
		// Only the block's x, y and z reach the procedure; type, reason and random are dropped.
		SpawnPlacements.m_21754_(TheDoormanModEntities.DOORMAN_TRIGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DoormanTriggerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
