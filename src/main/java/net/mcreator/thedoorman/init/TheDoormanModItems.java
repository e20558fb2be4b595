/*
 * Registers one spawn-egg item in the the_doorman namespace for the DOORMAN entity type.
 */
package net.mcreator.thedoorman.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDoormanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_doorman");
	/**
	 * The RegistryObject is passed as a supplier, so the entity type is looked up later; the two
	 * ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> DOORMAN_SPAWN_EGG = REGISTRY.register("doorman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoormanModEntities.DOORMAN, -9093067, -6192525, new Item.Properties()));
}
