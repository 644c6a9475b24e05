package net.mcreator.fnafsb.block.entity;

import net.mcreator.fnafsb.init.FnafsbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pizza dough, tomato and cheese in, the pizza out, as the pizza page shows.
 */
public class PizzaMakerBlockEntity extends StorageBlockEntity {
	/**
	 * Size 4, so slot indices run 0 to 3; a higher index throws.
	 */
	public PizzaMakerBlockEntity(BlockPos position, BlockState state) {
		super(FnafsbModBlockEntities.PIZZA_MAKER.get(), position, state, 4);
	}
}
