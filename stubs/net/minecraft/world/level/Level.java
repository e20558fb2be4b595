// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
	public final List<Entity> entities = new ArrayList<>(); // (host)
	public final Map<BlockPos, Block> blocks = new HashMap<>(); // (host)
	private final ResourceKey<Level> dimension;
	private final GameRules rules = new GameRules();
	private final MinecraftServer server = new MinecraftServer();
	protected Level(ResourceKey<Level> d) { dimension = d; }
	public LevelData m_6106_() { return () -> rules; }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB a, Predicate<? super T> f) {
		// Tests only each entity's position against the box, where the game tests the entity's
		// bounding box.
		return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> a.contains(e.m_20182_()) && f.test(e)).toList();
	}
	public BlockState m_8055_(BlockPos p) { return new BlockState(blocks.getOrDefault(p, Blocks.f_50016_)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
}
