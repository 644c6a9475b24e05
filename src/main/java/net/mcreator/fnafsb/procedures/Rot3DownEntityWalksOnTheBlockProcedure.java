/*
 * Hands a non-null entity the position one higher in y and one lower in z than the given block, x
 * unchanged; for a ServerPlayer the same target also goes through its f_8906_ field.
 */
package net.mcreator.fnafsb.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Rot3DownEntityWalksOnTheBlockProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y + 1, z - 1);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 1, z - 1, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
