/*
 * Gates natural spawning of the trigger entity. A spawn is allowed only when game rule f_46134_ is
 * on, the level is dimension Level.f_46428_, and neither a DoormanEntity nor a
 * DoormanTriggerEntity is found in a box sized 9999 on each axis around the point.
 */
package net.mcreator.thedoorman.procedures;

import net.mcreator.thedoorman.entity.DoormanEntity;
import net.mcreator.thedoorman.entity.DoormanTriggerEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DoormanTriggerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (world.m_6443_(DoormanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(DoormanTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))
			return true;
		return false;
	}
}
