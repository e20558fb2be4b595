/*
 * When the entity dies, calls m_146870_ on it, but only where the level's m_5776_ is false.
 */
package net.mcreator.thedoorman.procedures;

import net.minecraft.world.entity.Entity;

public class DoormanTriggerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
