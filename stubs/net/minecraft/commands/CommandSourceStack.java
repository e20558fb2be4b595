// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final String name;
	public CommandSourceStack(CommandSource s, Vec3 p, Vec2 r, ServerLevel l, int level, String name, Component c, MinecraftServer m, Entity e) { this.name = name; }
}
