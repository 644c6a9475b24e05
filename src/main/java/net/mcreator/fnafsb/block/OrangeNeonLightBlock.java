/*
 * Built like BlueNeonLightBlock, but its column procedure runs from m_6807_ rather than m_6861_.
 * It has no block entity or state properties.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.procedures.OrangeNeonLightPlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain orange neon light; placing it reshapes its column into bottom, middle and top pieces.
 */
public class OrangeNeonLightBlock extends Block {
	public OrangeNeonLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position. It differs from the 10 returned by the lambda
		// passed to m_60953_ in the constructor.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass body runs first, so the inherited handling finishes before the procedure
		// changes blocks around pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure receives the world and the three int coordinates read from pos, not the
		// old state or the moving flag.
		OrangeNeonLightPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
