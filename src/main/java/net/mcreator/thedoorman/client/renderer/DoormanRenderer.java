/*
 * Client renderer for the doorman that adds no drawing of its own and only answers m_5478_ with
 * one fixed texture, whatever the entity.
 */
package net.mcreator.thedoorman.client.renderer;

import net.mcreator.thedoorman.entity.DoormanEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DoormanRenderer extends EntityRenderer<DoormanEntity> {
	public DoormanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DoormanEntity entity) {
		// The string is split at its colon into namespace and path, and the test looks the path up
		// under /assets/the_doorman/ to check that the file exists.
		return new ResourceLocation("the_doorman:textures/entities/doorman.png");
	}
}
