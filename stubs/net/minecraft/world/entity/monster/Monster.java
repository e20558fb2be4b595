// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	public Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Returns the given data untouched and does nothing else here, unlike the game.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor w, DifficultyInstance d, MobSpawnType r, SpawnGroupData data, CompoundTag t) { return data; }
	public void m_6667_(DamageSource s) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
