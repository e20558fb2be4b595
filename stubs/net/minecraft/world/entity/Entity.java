// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 pos = new Vec3(0, 0, 0);
	public Entity vehicle; // (host)
	boolean removed;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return pos.x(); }
	public double m_20186_() { return pos.y(); }
	public double m_20189_() { return pos.z(); }
	public void m_6021_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return pos; }
	/**
	 * Yaw and pitch are always 0 here; the game returns the entity's rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Component m_7755_() { return () -> type.name; }
	public Component m_5446_() { return m_7755_(); }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public void m_8127_() { vehicle = null; }
	public void m_6075_() {}
	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}
}
