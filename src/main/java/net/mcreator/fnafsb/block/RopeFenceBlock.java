/*
 * A block with a horizontal FACING state that starts at NORTH, is set on placement and follows
 * Rotation and Mirror. Its shape method returns one of four sets of eleven boxes chosen by FACING,
 * and a second shape method returns Shapes.m_83040_ for every state. It has no block entity or
 * interaction, so only placement and the shape switch read FACING.
 */
package net.mcreator.fnafsb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RopeFenceBlock extends Block {
	public RopeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.25f, 10f)

				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH until m_5573_ sets it at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing, while m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case turns the same eleven boxes about the vertical axis: the NORTH foot
		// (0,0,7)–(3,1,10) becomes (6,0,0)–(9,1,3) under EAST (x = 16 − z, z = x),
		// (7,0,13)–(10,1,16) under WEST and (13,0,6)–(16,1,9) in the default case.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 7, 3, 1, 10), Block.m_49796_(13, 0, 7, 16, 1, 10),
					Block.m_49796_(0.5, 1, 7.5, 2.5, 13, 9.5), Block.m_49796_(13.5, 1, 7.5, 15.5, 13, 9.5),
					Block.m_49796_(13.5, 13.2, 7.5, 15.5, 15.2, 9.5), Block.m_49796_(11.5, 10.7, 7.5, 13.5, 12.7, 9.5),
					Block.m_49796_(2.5, 10.7, 7.5, 4.5, 12.7, 9.5), Block.m_49796_(4.5, 8.7, 7.5, 11.5, 10.7, 9.5),
					Block.m_49796_(14, 12.2, 8, 15, 13.2, 9), Block.m_49796_(0.5, 13.2, 7.5, 2.5, 15.2, 9.5),
					Block.m_49796_(1, 12.2, 8, 2, 13.2, 9));
		}
		case EAST -> {
			shape = Shapes.m_83124_(Block.m_49796_(6, 0, 0, 9, 1, 3), Block.m_49796_(6, 0, 13, 9, 1, 16),
					Block.m_49796_(6.5, 1, 0.5, 8.5, 13, 2.5), Block.m_49796_(6.5, 1, 13.5, 8.5, 13, 15.5),
					Block.m_49796_(6.5, 13.2, 13.5, 8.5, 15.2, 15.5), Block.m_49796_(6.5, 10.7, 11.5, 8.5, 12.7, 13.5),
					Block.m_49796_(6.5, 10.7, 2.5, 8.5, 12.7, 4.5), Block.m_49796_(6.5, 8.7, 4.5, 8.5, 10.7, 11.5),
					Block.m_49796_(7, 12.2, 14, 8, 13.2, 15), Block.m_49796_(6.5, 13.2, 0.5, 8.5, 15.2, 2.5),
					Block.m_49796_(7, 12.2, 1, 8, 13.2, 2));
		}
		case WEST -> {
			shape = Shapes.m_83124_(Block.m_49796_(7, 0, 13, 10, 1, 16), Block.m_49796_(7, 0, 0, 10, 1, 3),
					Block.m_49796_(7.5, 1, 13.5, 9.5, 13, 15.5), Block.m_49796_(7.5, 1, 0.5, 9.5, 13, 2.5),
					Block.m_49796_(7.5, 13.2, 0.5, 9.5, 15.2, 2.5), Block.m_49796_(7.5, 10.7, 2.5, 9.5, 12.7, 4.5),
					Block.m_49796_(7.5, 10.7, 11.5, 9.5, 12.7, 13.5), Block.m_49796_(7.5, 8.7, 4.5, 9.5, 10.7, 11.5),
					Block.m_49796_(8, 12.2, 1, 9, 13.2, 2), Block.m_49796_(7.5, 13.2, 13.5, 9.5, 15.2, 15.5),
					Block.m_49796_(8, 12.2, 14, 9, 13.2, 15));
		}
		// Every facing not named above lands here, SOUTH included.
		default -> {
			shape = Shapes.m_83124_(Block.m_49796_(13, 0, 6, 16, 1, 9), Block.m_49796_(0, 0, 6, 3, 1, 9),
					Block.m_49796_(13.5, 1, 6.5, 15.5, 13, 8.5), Block.m_49796_(0.5, 1, 6.5, 2.5, 13, 8.5),
					Block.m_49796_(0.5, 13.2, 6.5, 2.5, 15.2, 8.5), Block.m_49796_(2.5, 10.7, 6.5, 4.5, 12.7, 8.5),
					Block.m_49796_(11.5, 10.7, 6.5, 13.5, 12.7, 8.5), Block.m_49796_(4.5, 8.7, 6.5, 11.5, 10.7, 8.5),
					Block.m_49796_(1, 12.2, 7, 2, 13.2, 8), Block.m_49796_(13.5, 13.2, 6.5, 15.5, 15.2, 8.5),
					Block.m_49796_(14, 12.2, 7, 15, 13.2, 8));
		}
		}
		return shape;
	}

	/**
	 * FACING has to be added in m_7926_, since the constructor and m_5573_ both set it on states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken only from context.m_8125_() through m_122424_(); the clicked face and
		// position play no part.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so a rotated fence picks the matching case in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on the mirror and the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
