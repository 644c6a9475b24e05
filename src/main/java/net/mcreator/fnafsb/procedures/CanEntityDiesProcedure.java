/*
 * Decrements the world-wide Cans counter by one, never below zero, and syncs it. The Moondrop hurt
 * procedure raises the counter and the Moondrop spawn procedure resets it.
 */
package net.mcreator.fnafsb.procedures;

import net.mcreator.fnafsb.network.FnafsbModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CanEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (FnafsbModVariables.MapVariables.get(world).Cans > 0) {
			FnafsbModVariables.MapVariables.get(world).Cans = FnafsbModVariables.MapVariables.get(world).Cans - 1;
			FnafsbModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
