// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 centre, double x, double y, double z) {
	public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(c, x / 2, y / 2, z / 2); }
	public boolean contains(Vec3 p) { // (host)
		// Both edges count as inside; the game excludes the upper edge.
		return Math.abs(p.x() - centre.x()) <= x && Math.abs(p.y() - centre.y()) <= y && Math.abs(p.z() - centre.z()) <= z;
	}
}
