// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Monster>> type; // (host)
	/**
	 * Colours and properties are ignored here.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Monster>> type, int back, int spot, Item.Properties p) { this.type = type; }
}
