/*
 * Moves an entity standing on this escalator block one block along −x and two blocks up, and
 * repeats the move through the connection for server players. For a block at (10, 64, 5), the
 * target is (9, 66, 5).
 */
package net.mcreator.fnafsb.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EscaltorRot1EntityWalksOnTheBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_((x - 1), (y + 2), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x - 1), (y + 2), z, entity.m_146908_(), entity.m_146909_());
	}
}
