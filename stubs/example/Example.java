// The example: the host's part, not the game. It loads the mod as Forge would and plays a small world.
package example;

import net.mcreator.thedoorman.TheDoormanMod;
import net.mcreator.thedoorman.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	static { // once, as Forge: the mod, then its mod bus events
		// Forge would fire these on its mod bus at separate stages; here they run directly in this
		// order, with registration first, because the later calls read registered types.
		new TheDoormanMod();
		TheDoormanModEntities.registerAttributes(ATTRIBUTES);
		TheDoormanModEntities.init(new FMLCommonSetupEvent());
		TheDoormanModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static Entity spawnDoorman(ServerLevel level, BlockPos pos) {
		return ((ForgeSpawnEggItem) TheDoormanModItems.DOORMAN_SPAWN_EGG.get()).type.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
	}

	public static boolean triggerMaySpawn(ServerLevel level) {
		return SpawnPlacements.m_217074_(TheDoormanModEntities.DOORMAN_TRIGGER.get(), level, MobSpawnType.NATURAL, ORIGIN, null);
	}

	public static void main(String[] args) {
		int[] d = {1, -1, -2};
		for (int i = 0; i < args.length; i++)
			d[i] = Integer.parseInt(args[i]);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int y = 0; y < 2; y++)
			level.blocks.put(new BlockPos(d[0], d[1] + y, d[2]), Blocks.f_50154_);
		report("Doorman at 0 0 0, oak door at " + d[0] + " " + d[1] + " " + d[2], level, spawnDoorman(level, ORIGIN));
		report("Doorman at 100 0 100, no door near", level, spawnDoorman(level, new BlockPos(100, 0, 100)));
		level = new ServerLevel(Level.f_46428_);
		for (int i = 0; i < 2; i++) {
			boolean rule = triggerMaySpawn(level);
			if (rule)
				TheDoormanModEntities.DOORMAN_TRIGGER.get().m_262496_(level, ORIGIN, MobSpawnType.NATURAL);
			System.out.println("Trigger's natural spawn rule: " + rule + ", triggers in the level: " + level.entities.size());
		}
	}

	static void report(String what, Level level, Entity e) {
		System.out.println(what + ": stands at " + BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_()) + ", in the level: " + level.entities.contains(e));
	}
}
