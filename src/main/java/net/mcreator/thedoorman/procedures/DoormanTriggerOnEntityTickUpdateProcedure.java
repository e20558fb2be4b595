/*
 * Calls m_8127_ on the trigger entity every tick and skips null entities.
 */
package net.mcreator.thedoorman.procedures;

import net.minecraft.world.entity.Entity;

public class DoormanTriggerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
