/*
 * Block entity behind AnimatronicStationBlock, built on StorageBlockEntity with the registered
 * ANIMATRONIC_STATION type. That type must be registered before any station is created.
 */
package net.mcreator.fnafsb.block.entity;

import net.mcreator.fnafsb.init.FnafsbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots.
 */
public class AnimatronicStationBlockEntity extends StorageBlockEntity {
	public AnimatronicStationBlockEntity(BlockPos position, BlockState state) {
		// The type is read through get(), which needs the block entity registry filled before a
		// station is placed or loaded.
		super(FnafsbModBlockEntities.ANIMATRONIC_STATION.get(), position, state, 9);
	}
}
