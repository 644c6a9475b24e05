/*
 * Passes 9 as the slot count to StorageBlockEntity and binds to
 * FnafsbModBlockEntities.YELLOW_SMALL_LOCKER; all slot handling lives in the superclass.
 */
package net.mcreator.fnafsb.block.entity;

import net.mcreator.fnafsb.init.FnafsbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine locker slots.
 */
public class YellowSmallLockerBlockEntity extends StorageBlockEntity {
	public YellowSmallLockerBlockEntity(BlockPos position, BlockState state) {
		super(FnafsbModBlockEntities.YELLOW_SMALL_LOCKER.get(), position, state, 9);
	}
}
