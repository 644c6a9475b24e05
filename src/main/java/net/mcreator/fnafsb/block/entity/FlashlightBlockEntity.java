/*
 * Block entity with no behaviour of its own; it only binds its position and state to the
 * FnafsbModBlockEntities.FLASHLIGHT type.
 */
package net.mcreator.fnafsb.block.entity;

import net.mcreator.fnafsb.init.FnafsbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlashlightBlockEntity extends BlockEntity {
	public FlashlightBlockEntity(BlockPos position, BlockState state) {
		super(FnafsbModBlockEntities.FLASHLIGHT.get(), position, state);
	}
}
