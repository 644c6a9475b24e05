/*
 * Handles a right-click on a board block. It first sets the block's integer "animation" property
 * to 1. Then, only when the world-wide Rolls counter in FnafsbModVariables.MapVariables is exactly
 * 1, it spends that roll, calls syncData, and queues a delayed task that swaps the block for
 * ROLLER_BOARD and drops pizza dough.
 */
package net.mcreator.fnafsb.procedures;

import java.util.Map.Entry;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.init.FnafsbModBlocks;
import net.mcreator.fnafsb.init.FnafsbModItems;
import net.mcreator.fnafsb.network.FnafsbModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BoardOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rolled = 0;
		boolean rr = false;
		int _value = 1;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// This step is skipped silently when the block has no "animation" property or its allowed
		// values exclude 1. The click still goes on to the Rolls check either way.
		if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		// Any other count, such as 0 or 2, does nothing more. With 1 the count drops to 0, so a
		// second click before Rolls is raised again only sets the animation value.
		if ((FnafsbModVariables.MapVariables.get(world).Rolls) == 1) {
			(FnafsbModVariables.MapVariables.get(world).Rolls) = ((FnafsbModVariables.MapVariables.get(world).Rolls) - 1);
			FnafsbModVariables.MapVariables.get(world).syncData(world);
			// The block is read again when the queued task runs, 52 being the delay argument. Its
			// property values at that moment, including animation 1, are copied onto ROLLER_BOARD
			// wherever that block has a matching property.
			FnafsbMod.queueServerWork(52, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = FnafsbModBlocks.ROLLER_BOARD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null)
							try {
								_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs1, 3);
				}
				// The dough spawns only on a ServerLevel, at the raw click coordinates, with
				// m_32010_(10) applied before it is added to the level.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafsbModItems.PIZZA_DOUGH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
