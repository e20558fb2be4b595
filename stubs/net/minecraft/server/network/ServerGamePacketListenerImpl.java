// Stand-in.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	/**
	 * Empty here; the game teleports the player.
	 */
	public void m_9774_(double x, double y, double z, float yaw, float pitch) {}
}
