/*
 * Hands a non-null entity the position two higher in x and two higher in y than the given block, z
 * unchanged; for a ServerPlayer the same target also goes through its f_8906_ field.
 */
package net.mcreator.fnafsb.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TestEntityWalksOnTheBlockProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x + 2, y + 2, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + 2, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
