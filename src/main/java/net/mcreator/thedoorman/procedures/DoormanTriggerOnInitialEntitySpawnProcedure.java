/*
 * Removes a newly spawned entity when a search around its spawn point finds any DoormanEntity or
 * DoormanTriggerEntity, but only while m_5776_ on its level is false.
 */
package net.mcreator.thedoorman.procedures;

import net.mcreator.thedoorman.entity.DoormanEntity;
import net.mcreator.thedoorman.entity.DoormanTriggerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DoormanTriggerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 9999 sizes make each search box a very large region centred on (x, y, z).
		if ((
				(!world.m_6443_(DoormanEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						|| !world.m_6443_(DoormanTriggerEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))
				&& !entity.m_9236_().m_5776_()) {
			// Acts on the spawning entity itself, not on the entities that were found.
			entity.m_146870_();
		}
	}
}
