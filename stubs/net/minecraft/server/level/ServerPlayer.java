// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.*;

public class ServerPlayer extends Entity {
	public ServerGamePacketListenerImpl f_8906_;
	public ServerPlayer(EntityType<?> t, ServerLevel l) { super(t, l); }
}
