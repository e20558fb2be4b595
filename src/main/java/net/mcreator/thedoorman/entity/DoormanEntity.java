/*
 * A monster type with plain monster attributes. Its spawn finalization first runs the superclass,
 * then passes the level, the entity's current position and the entity itself to
 * DoormanSpawnOnInitialEntitySpawnProcedure, and returns the superclass's spawn data unchanged.
 */
package net.mcreator.thedoorman.entity;

import net.mcreator.thedoorman.init.TheDoormanModEntities;
import net.mcreator.thedoorman.procedures.DoormanSpawnOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class DoormanEntity extends Monster {
	public DoormanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is read from the DOORMAN registry entry, so the
		// entity register must already be filled when this runs.
		this(TheDoormanModEntities.DOORMAN.get(), world);
	}

	public DoormanEntity(EntityType<DoormanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The tests expect this step to move the doorman onto a door placed near it, or to remove
		// it when there is none.
		DoormanSpawnOnInitialEntitySpawnProcedure.execute(world, m_20185_(), m_20186_(), m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
