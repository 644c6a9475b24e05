package net.mcreator.fnafsb.block.entity;

import net.mcreator.fnafsb.init.FnafsbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Two slots in and one out, as the extractor page shows.
 */
public class RemnantExtractorBlockEntity extends StorageBlockEntity {
	/**
	 * Size 3: two inputs and one output, indices 0 to 2.
	 */
	public RemnantExtractorBlockEntity(BlockPos position, BlockState state) {
		super(FnafsbModBlockEntities.REMNANT_EXTRACTOR.get(), position, state, 3);
	}
}
