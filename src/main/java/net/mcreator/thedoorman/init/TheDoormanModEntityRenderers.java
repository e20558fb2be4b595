/*
 * On the client only, binds each of the two entity types to its renderer constructor when Forge
 * asks for entity renderers.
 */
package net.mcreator.thedoorman.init;

import net.mcreator.thedoorman.client.renderer.DoormanRenderer;
import net.mcreator.thedoorman.client.renderer.DoormanTriggerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDoormanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the handler rather than in a static field, so each type is looked
		// up only when this event fires.
		event.registerEntityRenderer(TheDoormanModEntities.DOORMAN.get(), DoormanRenderer::new);
		event.registerEntityRenderer(TheDoormanModEntities.DOORMAN_TRIGGER.get(), DoormanTriggerRenderer::new);
	}
}
