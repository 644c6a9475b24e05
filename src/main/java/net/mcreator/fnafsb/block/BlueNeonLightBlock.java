/*
 * Light block with no block entity or state properties. Its only added behaviour is handing its
 * position to BlueNeonLightNeighbourBlockChangesProcedure.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.procedures.BlueNeonLightNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain blue neon light; a neighbour change reshapes its column into bottom, middle and top pieces.
 */
public class BlueNeonLightBlock extends Block {
	public BlueNeonLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position. It differs from the 10 returned by the lambda
		// passed to m_60953_ in the constructor.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass body runs first, so the inherited handling is done before the procedure
		// changes blocks around pos.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure receives the world and the three int coordinates read from pos, not the
		// BlockPos itself.
		BlueNeonLightNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
