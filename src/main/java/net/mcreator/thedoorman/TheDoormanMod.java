/*
 * Forge entry point, constructed once when the mod loads; it hands the mod event bus to the sound,
 * entity and item deferred registers so that their entries get registered.
 */
package net.mcreator.thedoorman;

import net.mcreator.thedoorman.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_doorman")
public class TheDoormanMod {
	public TheDoormanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDoormanModSounds.REGISTRY.register(bus);
		TheDoormanModEntities.REGISTRY.register(bus);
		TheDoormanModItems.REGISTRY.register(bus);
	}
}
