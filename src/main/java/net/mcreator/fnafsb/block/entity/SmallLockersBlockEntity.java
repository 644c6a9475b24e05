/*
 * Passes 9 as the slot count to StorageBlockEntity and binds to
 * FnafsbModBlockEntities.SMALL_LOCKERS; all slot handling lives in the superclass.
 */
package net.mcreator.fnafsb.block.entity;

import net.mcreator.fnafsb.init.FnafsbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine locker slots.
 */
public class SmallLockersBlockEntity extends StorageBlockEntity {
	public SmallLockersBlockEntity(BlockPos position, BlockState state) {
		super(FnafsbModBlockEntities.SMALL_LOCKERS.get(), position, state, 9);
	}
}
