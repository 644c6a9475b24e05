/*
 * Resets both world-wide values when a Moondrop spawns. This clears fe so its first drop below 125
 * health summons cans again, and zeroes the Cans counter.
 */
package net.mcreator.fnafsb.procedures;

import net.mcreator.fnafsb.network.FnafsbModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MoondropAnimatronicOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		FnafsbModVariables.MapVariables.get(world).fe = false;
		FnafsbModVariables.MapVariables.get(world).syncData(world);
		FnafsbModVariables.MapVariables.get(world).Cans = 0;
		FnafsbModVariables.MapVariables.get(world).syncData(world);
	}
}
