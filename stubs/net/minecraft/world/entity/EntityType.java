// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	final String name;
	EntityType(EntityFactory<T> f, String n) { factory = f; name = n; }
	public T m_20615_(Level l) { return factory.create(this, l); } // (host)
	// (host) the game's order: create, place, finalize a mob, add it unless removed
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) {
		T e = m_20615_(l);
		// This only sets the position; the game's spawn also gives a random facing.
		e.m_6021_(p.x() + 0.5, p.y(), p.z() + 0.5);
		if (e instanceof Monster m)
			m.m_6518_(l, null, r, null, null);
		if (!e.removed)
			l.entities.add(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f;
		Builder(EntityFactory<T> f) { this.f = f; }
		/**
		 * Here the category and every builder setting below are ignored, unlike in the game.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String n) { return new EntityType<>(f, n); }
	}
}
