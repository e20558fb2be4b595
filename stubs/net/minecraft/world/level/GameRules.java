// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Key f_46134_ = new Key();
	private final Set<Key> off = new HashSet<>();
	public boolean m_46207_(Key k) { return !off.contains(k); }
	public void off(Key k) { off.add(k); } // (host)
	public static class Key {}
}
