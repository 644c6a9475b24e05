/*
 * Passes 2 as the slot count to StorageBlockEntity under FnafsbModBlockEntities.SODA_MACHINE; the
 * superclass does all item handling.
 */
package net.mcreator.fnafsb.block.entity;

import net.mcreator.fnafsb.init.FnafsbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Two slots.
 */
public class SodaMachineBlockEntity extends StorageBlockEntity {
	public SodaMachineBlockEntity(BlockPos position, BlockState state) {
		super(FnafsbModBlockEntities.SODA_MACHINE.get(), position, state, 2);
	}
}
