// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	/**
	 * Here type and heightmap are ignored and a repeat overwrites; the game rejects duplicates.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { RULES.put(t, s); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> t, ServerLevelAccessor w, MobSpawnType r, BlockPos p, RandomSource s) { // (host)
		return !RULES.containsKey(t) || RULES.get(t).test(t, w, r, p, s);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, ServerLevelAccessor w, MobSpawnType r, BlockPos p, RandomSource s);
	}
}
