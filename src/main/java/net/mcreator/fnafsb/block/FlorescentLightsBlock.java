/*
 * A light source at level 15 that hands each neighbour change on to a procedure. When a nearby
 * block changes, the default handling runs first. The procedure then gets the world and this
 * block's integer x, y and z.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.procedures.FlorescentLightsNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlorescentLightsBlock extends Block {
	public FlorescentLightsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs before the procedure, so default neighbour updates happen
		// before any world changes the procedure makes.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		FlorescentLightsNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
