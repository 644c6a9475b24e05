/*
 * Passes 9 as the slot count to StorageBlockEntity and binds to
 * FnafsbModBlockEntities.UPGRADED_ANIMATRONIC_WORK_STATION; the superclass does all slot handling.
 */
package net.mcreator.fnafsb.block.entity;

import net.mcreator.fnafsb.init.FnafsbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots.
 */
public class UpgradedAnimatronicWorkStationBlockEntity extends StorageBlockEntity {
	public UpgradedAnimatronicWorkStationBlockEntity(BlockPos position, BlockState state) {
		super(FnafsbModBlockEntities.UPGRADED_ANIMATRONIC_WORK_STATION.get(), position, state, 9);
	}
}
