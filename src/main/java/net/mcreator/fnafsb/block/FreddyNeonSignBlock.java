/*
 * Defines a block whose outline is made of many thin boxes lying flat against one face of its
 * cell, with the stored FACING value choosing that face. Placement sets FACING from the placement
 * context, and rotation and mirroring rewrite it. The shape method reads FACING back on each call
 * and picks one of four hand-written box sets. FACING must be declared on the state definition
 * before any of these reads or writes can work.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FreddyNeonSignBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so this block's states use the
	 * same FACING key as that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddyNeonSignBlock() {
		// The builder chain sets the sound, a strength pair of (1, 10), and a per-state lambda
		// that yields 5 for every state. The trailing predicate answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, so a state that placement never touches uses the
		// unshifted box set at z 15 to 16.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state, getter or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 0 for every state, where the plain blocks in this package return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and position; FACING plays no part here, unlike
		// the method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// These are the NORTH boxes. Each one spans z 15 to 16, a one-unit slab on the 0 to 16
		// grid, and the other three cases are derived from this list.
		VoxelShape shape = Shapes.m_83124_(m_49796_(8.5, 0, 15, 10.5, 1, 16), m_49796_(8.5, 2, 15, 10.5, 3, 16), m_49796_(5.5, 4, 15, 10.5, 5, 16), m_49796_(4.5, 5, 15, 5.5, 6, 16), m_49796_(10.5, 5, 15, 11.5, 6, 16), m_49796_(9.5, 6, 15, 10.5, 8, 16), m_49796_(5.5, 6, 15, 6.5, 8, 16), m_49796_(6.5, 8, 15, 9.5, 9, 16),
				m_49796_(6.5, 6, 15, 9.5, 7, 16), m_49796_(3.5, 6, 15, 4.5, 7, 16), m_49796_(3.5, 9, 15, 4.5, 10, 16), m_49796_(11.5, 6, 15, 12.5, 7, 16), m_49796_(11.5, 9, 15, 12.5, 10, 16), m_49796_(12.5, 7, 15, 13.5, 9, 16), m_49796_(2.5, 7, 15, 3.5, 9, 16), m_49796_(4.5, 10, 15, 5.5, 12, 16),
				m_49796_(10.5, 10, 15, 11.5, 12, 16), m_49796_(11.5, 12, 15, 12.5, 14, 16), m_49796_(3.5, 12, 15, 4.5, 14, 16), m_49796_(4.5, 13, 15, 5.5, 14, 16), m_49796_(10.5, 13, 15, 11.5, 14, 16), m_49796_(6, 13, 15, 10, 14, 16), m_49796_(6.5, 14, 15, 7.5, 16, 16), m_49796_(8.5, 14, 15, 9.5, 16, 16),
				m_49796_(7.5, 15, 15, 8.5, 16, 16), m_49796_(5.5, 9, 15, 6.5, 10, 16), m_49796_(6.8, 9, 15, 7.8, 10, 16), m_49796_(8.2, 9, 15, 9.2, 10, 16), m_49796_(8.9, 10, 15, 9.9, 11, 16), m_49796_(6.3, 10, 15, 7.3, 11, 16), m_49796_(9.5, 9, 15, 10.5, 10, 16), m_49796_(5.5, 12, 15, 10.5, 13, 16),
				m_49796_(10.5, 1, 15, 11.5, 2, 16), m_49796_(7.5, 1, 15, 8.5, 2, 16), m_49796_(5.5, 2, 15, 7.5, 3, 16), m_49796_(5.5, 0, 15, 7.5, 1, 16), m_49796_(4.5, 1, 15, 5.5, 2, 16));
		// FACING is read on each call and nothing is cached, so a rotated or mirrored state gets
		// its new box set at once.
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			case NORTH -> {
				yield shape;
			}
			case SOUTH -> {
				// SOUTH mirrors each NORTH box across x = 8 and moves it to z 0 to 1. For example,
				// north x 8.5 to 10.5 becomes 16 - 10.5 = 5.5 to 16 - 8.5 = 7.5. Changing one box
				// means changing the matching box in all four cases.
				shape = Shapes.m_83124_(m_49796_(5.5, 0, 0, 7.5, 1, 1), m_49796_(5.5, 2, 0, 7.5, 3, 1), m_49796_(5.5, 4, 0, 10.5, 5, 1), m_49796_(10.5, 5, 0, 11.5, 6, 1), m_49796_(4.5, 5, 0, 5.5, 6, 1), m_49796_(5.5, 6, 0, 6.5, 8, 1), m_49796_(9.5, 6, 0, 10.5, 8, 1), m_49796_(6.5, 8, 0, 9.5, 9, 1), m_49796_(6.5, 6, 0, 9.5, 7, 1),
						m_49796_(11.5, 6, 0, 12.5, 7, 1), m_49796_(11.5, 9, 0, 12.5, 10, 1), m_49796_(3.5, 6, 0, 4.5, 7, 1), m_49796_(3.5, 9, 0, 4.5, 10, 1), m_49796_(2.5, 7, 0, 3.5, 9, 1), m_49796_(12.5, 7, 0, 13.5, 9, 1), m_49796_(10.5, 10, 0, 11.5, 12, 1), m_49796_(4.5, 10, 0, 5.5, 12, 1),
						m_49796_(3.5, 12, 0, 4.5, 14, 1), m_49796_(11.5, 12, 0, 12.5, 14, 1), m_49796_(10.5, 13, 0, 11.5, 14, 1), m_49796_(4.5, 13, 0, 5.5, 14, 1), m_49796_(6, 13, 0, 10, 14, 1), m_49796_(8.5, 14, 0, 9.5, 16, 1), m_49796_(6.5, 14, 0, 7.5, 16, 1), m_49796_(7.5, 15, 0, 8.5, 16, 1),
						m_49796_(9.5, 9, 0, 10.5, 10, 1), m_49796_(8.2, 9, 0, 9.2, 10, 1), m_49796_(6.8, 9, 0, 7.8, 10, 1), m_49796_(6.1, 10, 0, 7.1, 11, 1), m_49796_(8.7, 10, 0, 9.7, 11, 1), m_49796_(5.5, 9, 0, 6.5, 10, 1), m_49796_(5.5, 12, 0, 10.5, 13, 1), m_49796_(4.5, 1, 0, 5.5, 2, 1), m_49796_(7.5, 1, 0, 8.5, 2, 1),
						m_49796_(8.5, 2, 0, 10.5, 3, 1), m_49796_(8.5, 0, 0, 10.5, 1, 1), m_49796_(10.5, 1, 0, 11.5, 2, 1));
				yield shape;
			}
			case WEST -> {
				// WEST moves the slab to x 15 to 16 and maps north x to z = 16 - x, so the first
				// box, x 8.5 to 10.5, lands at z 5.5 to 7.5.
				shape = Shapes.m_83124_(m_49796_(15, 0, 5.5, 16, 1, 7.5), m_49796_(15, 2, 5.5, 16, 3, 7.5), m_49796_(15, 4, 5.5, 16, 5, 10.5), m_49796_(15, 5, 10.5, 16, 6, 11.5), m_49796_(15, 5, 4.5, 16, 6, 5.5), m_49796_(15, 6, 5.5, 16, 8, 6.5), m_49796_(15, 6, 9.5, 16, 8, 10.5), m_49796_(15, 8, 6.5, 16, 9, 9.5),
						m_49796_(15, 6, 6.5, 16, 7, 9.5), m_49796_(15, 6, 11.5, 16, 7, 12.5), m_49796_(15, 9, 11.5, 16, 10, 12.5), m_49796_(15, 6, 3.5, 16, 7, 4.5), m_49796_(15, 9, 3.5, 16, 10, 4.5), m_49796_(15, 7, 2.5, 16, 9, 3.5), m_49796_(15, 7, 12.5, 16, 9, 13.5), m_49796_(15, 10, 10.5, 16, 12, 11.5),
						m_49796_(15, 10, 4.5, 16, 12, 5.5), m_49796_(15, 12, 3.5, 16, 14, 4.5), m_49796_(15, 12, 11.5, 16, 14, 12.5), m_49796_(15, 13, 10.5, 16, 14, 11.5), m_49796_(15, 13, 4.5, 16, 14, 5.5), m_49796_(15, 13, 6, 16, 14, 10), m_49796_(15, 14, 8.5, 16, 16, 9.5), m_49796_(15, 14, 6.5, 16, 16, 7.5),
						m_49796_(15, 15, 7.5, 16, 16, 8.5), m_49796_(15, 9, 9.5, 16, 10, 10.5), m_49796_(15, 9, 8.2, 16, 10, 9.2), m_49796_(15, 9, 6.8, 16, 10, 7.8), m_49796_(15, 10, 6.1, 16, 11, 7.1), m_49796_(15, 10, 8.7, 16, 11, 9.7), m_49796_(15, 9, 5.5, 16, 10, 6.5), m_49796_(15, 12, 5.5, 16, 13, 10.5),
						m_49796_(15, 1, 4.5, 16, 2, 5.5), m_49796_(15, 1, 7.5, 16, 2, 8.5), m_49796_(15, 2, 8.5, 16, 3, 10.5), m_49796_(15, 0, 8.5, 16, 1, 10.5), m_49796_(15, 1, 10.5, 16, 2, 11.5));
				yield shape;
			}
			default -> {
				// This branch is taken for EAST and any other direction. It places the slab at x 0
				// to 1 with z equal to north x, so 8.5 to 10.5 stays 8.5 to 10.5.
				shape = Shapes.m_83124_(m_49796_(0, 0, 8.5, 1, 1, 10.5), m_49796_(0, 2, 8.5, 1, 3, 10.5), m_49796_(0, 4, 5.5, 1, 5, 10.5), m_49796_(0, 5, 4.5, 1, 6, 5.5), m_49796_(0, 5, 10.5, 1, 6, 11.5), m_49796_(0, 6, 9.5, 1, 8, 10.5), m_49796_(0, 6, 5.5, 1, 8, 6.5), m_49796_(0, 8, 6.5, 1, 9, 9.5),
						m_49796_(0, 6, 6.5, 1, 7, 9.5), m_49796_(0, 6, 3.5, 1, 7, 4.5), m_49796_(0, 9, 3.5, 1, 10, 4.5), m_49796_(0, 6, 11.5, 1, 7, 12.5), m_49796_(0, 9, 11.5, 1, 10, 12.5), m_49796_(0, 7, 12.5, 1, 9, 13.5), m_49796_(0, 7, 2.5, 1, 9, 3.5), m_49796_(0, 10, 4.5, 1, 12, 5.5), m_49796_(0, 10, 10.5, 1, 12, 11.5),
						m_49796_(0, 12, 11.5, 1, 14, 12.5), m_49796_(0, 12, 3.5, 1, 14, 4.5), m_49796_(0, 13, 4.5, 1, 14, 5.5), m_49796_(0, 13, 10.5, 1, 14, 11.5), m_49796_(0, 13, 6, 1, 14, 10), m_49796_(0, 14, 6.5, 1, 16, 7.5), m_49796_(0, 14, 8.5, 1, 16, 9.5), m_49796_(0, 15, 7.5, 1, 16, 8.5),
						m_49796_(0, 9, 5.5, 1, 10, 6.5), m_49796_(0, 9, 6.8, 1, 10, 7.8), m_49796_(0, 9, 8.2, 1, 10, 9.2), m_49796_(0, 10, 8.9, 1, 11, 9.9), m_49796_(0, 10, 6.3, 1, 11, 7.3), m_49796_(0, 9, 9.5, 1, 10, 10.5), m_49796_(0, 12, 5.5, 1, 13, 10.5), m_49796_(0, 1, 10.5, 1, 2, 11.5),
						m_49796_(0, 1, 7.5, 1, 2, 8.5), m_49796_(0, 2, 5.5, 1, 3, 7.5), m_49796_(0, 0, 5.5, 1, 1, 7.5), m_49796_(0, 1, 4.5, 1, 2, 5.5));
				yield shape;
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declares FACING on the state definition; the constructor's default state and every
		// FACING read and write in this class depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with the context's direction after it
		// passes through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and stores the result, so the shape switch
		// follows the rotated value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the current FACING through the mirror and applies the result through the state
		// itself, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
