/*
 * Client renderer for the trigger entity; like the doorman's renderer, it draws nothing itself,
 * and m_5478_ gives the same fixed texture for every entity.
 */
package net.mcreator.thedoorman.client.renderer;

import net.mcreator.thedoorman.entity.DoormanTriggerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DoormanTriggerRenderer extends EntityRenderer<DoormanTriggerEntity> {
	public DoormanTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DoormanTriggerEntity entity) {
		return new ResourceLocation("the_doorman:textures/entities/doorman_trigger.png");
	}
}
