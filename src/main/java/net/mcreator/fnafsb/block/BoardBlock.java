/*
 * Block whose state carries ANIMATION and which creates a BoardTileEntity for each placed board.
 * Right-clicking runs the procedure that changes ANIMATION. The block entity reads that property
 * each animation frame to decide whether the roll plays.
 */
package net.mcreator.fnafsb.block;

import net.mcreator.fnafsb.block.entity.BoardTileEntity;
import net.mcreator.fnafsb.procedures.BoardOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Animated board; right-clicking it runs BoardOnBlockRightClickedProcedure, which sets ANIMATION
 * to 1 to play the roll.
 */
public class BoardBlock extends Block implements EntityBlock {
	/**
	 * Only two values are allowed, 0 and 1. BoardTileEntity plays the roll only at 1.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public BoardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this step ANIMATION would not be part of this block's states, and reading it in
		// BoardTileEntity would fail.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check, so the procedure runs on both client and server for each click.
		// It gets the world and the position's coordinates, not the player or the hand.
		BoardOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets its own block entity, which holds that board's GeckoLib animation
		// cache.
		return new BoardTileEntity(pos, state);
	}
}
