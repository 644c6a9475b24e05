/*
 * On each player login, and whenever execute is called with a world, copies today's month and day
 * of month into the map variables output and Day, but only while the Month flag there is true.
 * Each value is synced right after it is set.
 */
package net.mcreator.fnafsb.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.fnafsb.network.FnafsbModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShowmonthProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (FnafsbModVariables.MapVariables.get(world).Month == true) {
			{
				// Calendar months count from zero, so in March output becomes 2, while the day of
				// month starts at 1; both follow the default time zone of the running JVM.
				double _setval = Calendar.getInstance().get(Calendar.MONTH);
				FnafsbModVariables.MapVariables.get(world).output = _setval;
				FnafsbModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
				FnafsbModVariables.MapVariables.get(world).Day = _setval;
				FnafsbModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
