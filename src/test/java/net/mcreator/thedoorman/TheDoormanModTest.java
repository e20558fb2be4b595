/*
 * JUnit checks of the mod's wiring and entity behaviour, run against the host harness in Example
 * and the stub game classes. Each test works on its own ServerLevel, places blocks or entities
 * through the harness's public maps and lists, then asserts where the entities stand and which of
 * them stay in the level.
 */
package net.mcreator.thedoorman;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import example.Example;
import net.mcreator.thedoorman.entity.DoormanTriggerEntity;
import net.mcreator.thedoorman.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TheDoormanModTest {
	/**
	 * JUnit creates a new instance for each test, so this level starts with no blocks and no
	 * entities every time.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	DoormanTriggerEntity spawnTrigger() {
		return TheDoormanModEntities.DOORMAN_TRIGGER.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
	}

	@Test
	void loadingRegistersTypesEggAttributesAndRenderers() {
		EntityType<?> doorman = TheDoormanModEntities.DOORMAN.get(), trigger = TheDoormanModEntities.DOORMAN_TRIGGER.get();
		assertSame(doorman, ((ForgeSpawnEggItem) TheDoormanModItems.DOORMAN_SPAWN_EGG.get()).type.get());
		assertEquals(Set.of(doorman, trigger), Example.ATTRIBUTES.attributes.keySet());
		for (EntityType<?> type : List.of(doorman, trigger)) {
			// Each renderer is built with a null context, which the stub superclass ignores, and
			// is asked for the texture of a freshly created entity of its type.
			ResourceLocation texture = ((EntityRendererProvider) Example.RENDERERS.renderers.get(type)).create(null).m_5478_(type.m_20615_(level));
			// path() is the part after the colon, so for the doorman this looks up
			// /assets/the_doorman/textures/entities/doorman.png.
			assertNotNull(getClass().getResource("/assets/the_doorman/" + texture.path()));
		}
	}

	@Test
	void doormanStandsInADoorInItsBoxOrIsRemoved() {
		BlockPos door = new BlockPos(-3, -5, -5);
		level.blocks.put(door, Blocks.f_271169_);
		// The door sits at (-3, -5, -5); the test expects the doorman at the origin to move onto
		// it and the one at (3, 0, 0) to be removed.
		Entity found = Example.spawnDoorman(level, new BlockPos(0, 0, 0));
		Example.spawnDoorman(level, new BlockPos(3, 0, 0));
		assertEquals(door, BlockPos.m_274561_(found.m_20185_(), found.m_20186_(), found.m_20189_()));
		assertEquals(List.of(found), level.entities);
	}

	@Test
	void triggerSpawnRuleNeedsMobSpawningAndTheOverworld() {
		assertTrue(Example.triggerMaySpawn(level));
		assertFalse(Example.triggerMaySpawn(new ServerLevel(Level.f_46429_)));
		level.m_6106_().m_5470_().off(GameRules.f_46134_);
		assertFalse(Example.triggerMaySpawn(level));
	}

	@Test
	void aSecondTriggerIsRemovedBeforeItEntersTheLevel() {
		DoormanTriggerEntity first = spawnTrigger();
		spawnTrigger();
		assertEquals(List.of(first), level.entities);
	}

	@Test
	void triggerDismountsOnTickAndLeavesTheLevelOnDeath() {
		DoormanTriggerEntity trigger = spawnTrigger();
		// The trigger is made to ride itself only so that the tick's dismount shows up as a null
		// vehicle.
		trigger.vehicle = trigger;
		trigger.m_6075_();
		assertNull(trigger.vehicle);
		trigger.m_6667_(new DamageSource());
		assertEquals(List.of(), level.entities);
	}

	@Test
	void soundsJsonHasEveryRegisteredSound() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/the_doorman/sounds.json").readAllBytes());
		for (Field field : TheDoormanModSounds.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> sound)
				assertTrue(json.contains('"' + ((SoundEvent) sound.get()).location().path() + '"'), field.getName());
	}
}
