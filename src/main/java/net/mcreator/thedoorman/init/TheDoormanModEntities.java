/*
 * Registers two entity types under the the_doorman namespace through a DeferredRegister, and hooks
 * mod-bus events that finish setting them up. The static fields build each type lazily through
 * register. FMLCommonSetupEvent queues each entity class's init, and EntityAttributeCreationEvent
 * attaches the attribute sets. Both handlers call get() on the registry objects, so they depend on
 * the types already being registered when those events fire.
 */
package net.mcreator.thedoorman.init;

import net.mcreator.thedoorman.entity.DoormanEntity;
import net.mcreator.thedoorman.entity.DoormanTriggerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDoormanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_doorman");
	/**
	 * Sized 0.6 by 1.8 through m_20699_; the trigger type below differs only by the extra m_20719_
	 * call and a zero size.
	 */
	public static final RegistryObject<EntityType<DoormanEntity>> DOORMAN = register("doorman",
			EntityType.Builder.<DoormanEntity>m_20704_(DoormanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DoormanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoormanTriggerEntity>> DOORMAN_TRIGGER = register("doorman_trigger",
			EntityType.Builder.<DoormanTriggerEntity>m_20704_(DoormanTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoormanTriggerEntity::new).m_20719_().m_20699_(0f, 0f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs only when the registry fires, and it
	 * reuses the registry key as its name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase instead of
		// running them directly on the event thread.
		event.enqueueWork(() -> {
			DoormanEntity.init();
			DoormanTriggerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DOORMAN.get(), DoormanEntity.createAttributes().m_22265_());
		event.put(DOORMAN_TRIGGER.get(), DoormanTriggerEntity.createAttributes().m_22265_());
	}
}
