/*
 * Places a newly spawned entity at a matching block near its spawn point, or removes it if there
 * is none, and reports the result with a server /say command. It checks a 6 by 6 by 6 grid of
 * offsets from the point against twelve block types. On each match it moves the entity there and
 * records that a block was found. With no match, it calls m_146870_ on the server side and reports
 * not found.
 */
package net.mcreator.thedoorman.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DoormanSpawnOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double doorfound = 0;
		// Scan the surrounding blocks for doors
		sx = -3;
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -5;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -5;
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50166_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_244648_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_271169_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_220853_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50672_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50671_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50488_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50487_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50486_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50485_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50484_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50154_) {
						// The scan does not stop at a match: the entity is moved to every matching
						// block in turn, so it ends at the last one in x, then y, then z order,
						// and /say found runs once per match.
						doorfound = 1;
						entity.m_6021_(x + sx, y + sy, z + sz);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + sx, y + sy, z + sz, entity.m_146908_(), entity.m_146909_());
						{
							Entity _entity = entity;
							// The command is sent only on the server side and only when the entity
							// has a server, because the command stack is built from that server.
							if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null) {
								_entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(),
												_entity.m_9236_() instanceof ServerLevel ? (ServerLevel) _entity.m_9236_() : null, 4, _entity.m_7755_().getString(),
												_entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
										("/say found"));
							}
						}
					}
					sz = sz + 1;
				}
				// sz is reset to -5 at the start of each y step and sy at each x step, so the
				// loops cover 6 × 6 × 6 = 216 positions.
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (doorfound == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				Entity _entity = entity;
				if (!_entity.m_9236_().m_5776_() && _entity.m_20194_() != null) {
					_entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _entity.m_20182_(), _entity.m_20155_(),
									_entity.m_9236_() instanceof ServerLevel ? (ServerLevel) _entity.m_9236_() : null, 4, _entity.m_7755_().getString(),
									_entity.m_5446_(), _entity.m_9236_().m_7654_(), _entity),
							("/say not found"));
				}
			}
		}
	}
}
