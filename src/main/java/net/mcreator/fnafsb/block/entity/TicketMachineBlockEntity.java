/*
 * Passes 1 as the slot count to StorageBlockEntity under FnafsbModBlockEntities.TICKET_MACHINE;
 * the superclass does all item handling.
 */
package net.mcreator.fnafsb.block.entity;

import net.mcreator.fnafsb.init.FnafsbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One slot.
 */
public class TicketMachineBlockEntity extends StorageBlockEntity {
	public TicketMachineBlockEntity(BlockPos position, BlockState state) {
		super(FnafsbModBlockEntities.TICKET_MACHINE.get(), position, state, 1);
	}
}
