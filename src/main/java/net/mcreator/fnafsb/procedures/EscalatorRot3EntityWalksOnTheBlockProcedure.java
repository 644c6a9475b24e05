/*
 * Moves an entity standing on this escalator block two blocks up and one block along −z, and
 * repeats the move through the connection for server players. For a block at (10, 64, 5), the
 * target is (10, 66, 4).
 */
package net.mcreator.fnafsb.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EscalatorRot3EntityWalksOnTheBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, (y + 2), (z - 1));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 2), (z - 1), entity.m_146908_(), entity.m_146909_());
	}
}
