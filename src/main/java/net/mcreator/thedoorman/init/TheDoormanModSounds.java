/*
 * Registers five sound events in the the_doorman namespace, each created by SoundEvent.m_262824_
 * from a ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.thedoorman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDoormanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_doorman");
	/**
	 * Each entry writes its id twice, once as the registry key and once as the ResourceLocation
	 * path, so a rename must change both or the key and the event's id drift apart.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DOORMAN_AMBIENT = REGISTRY.register("entity.doorman.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_doorman", "entity.doorman.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DOORMAN_HURT = REGISTRY.register("entity.doorman.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_doorman", "entity.doorman.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DOORMAN_DEATH = REGISTRY.register("entity.doorman.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_doorman", "entity.doorman.death")));
	/**
	 * SILENCE follows the same pattern without the entity prefix, so its id is
	 * the_doorman:silence.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_doorman", "silence")));
	public static final RegistryObject<SoundEvent> ENTITY_DOORMAN_SPAWN = REGISTRY.register("entity.doorman.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_doorman", "entity.doorman.spawn")));
}
