// Stand-in.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack s, String command) {
		// Only /say runs here.
		if (!command.startsWith("/say "))
			return 0;
		System.out.println("[" + s.name + "] " + command.substring(5));
		return 1;
	}
}
