/*
 * Moves an entity standing on this escalator block to two blocks along +x and one block up. For a
 * block at (10, 64, 5), the target is (12, 65, 5).
 */
package net.mcreator.fnafsb.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DownEscalatorEntityWalksOnTheBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a server player, the move is repeated through the player's connection with its
		// current yaw and pitch, so the client's position agrees with the server's.
		entity.m_6021_((x + 2), (y + 1), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x + 2), (y + 1), z, entity.m_146908_(), entity.m_146909_());
	}
}
