/*
 * A four-way facing block with a detailed outline shape built from boxes for each facing. FACING
 * is stored in the state definition and set on placement. It is turned by rotation and mirroring,
 * and read back when choosing the outline, so the outline follows the block's orientation. Boxes
 * use sixteenths of a block, so the shape can extend past the block's own cube.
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

public class BearNoirArcadeBlock extends Block {
	/**
	 * Reuses the horizontal facing property from HorizontalDirectionalBlock, so its values are
	 * limited to the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public BearNoirArcadeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Gives the default state NORTH, so any state made without placement data starts facing
		// north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, so skylight passes down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Reports zero light blocking for every state, so light passes through this block
		// unchanged.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape for every state, independent of facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		// Each case unions thirteen boxes into one outline, and the cases are the same model
		// turned about the vertical axis. For example, NORTH's top slab (0, 29, -1, 16, 32, 15)
		// spans y 29/16 to 2 blocks and sticks 1/16 out of the north face. EAST shifts the
		// matching slab to x 1..17.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 29, -1, 16, 32, 15), Shapes.m_83124_(m_49796_(0, 13, -3, 16, 16, 0),
				Shapes.m_83124_(m_49796_(0, 16, 0, 1, 29, 15),
				Shapes.m_83124_(m_49796_(15, 16, 0, 16, 29, 15),
				Shapes.m_83124_(m_49796_(0, 16, 15, 16, 32, 16),
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
				Shapes.m_83124_(m_49796_(12, 15.1, -1, 14, 16.1, 1),
				Shapes.m_83124_(m_49796_(12, 17.1, -1, 14, 19.1, 1),
				Shapes.m_83124_(m_49796_(12.5, 16.1, -0.5, 13.5, 17.1, 0.5),
				Shapes.m_83124_(m_49796_(3.5, 15.1, -2.5, 4.5, 16.1, -1.5),
				Shapes.m_83124_(m_49796_(3.5, 15.1, -0.5, 4.5, 16.1, 0.5),
				Shapes.m_83124_(m_49796_(4.5, 15.1, -1.5, 5.5, 16.1, -0.5), m_49796_(2.5, 15.1, -1.5, 3.5, 16.1, -0.5)
				))))))))))));
			case EAST -> Shapes.m_83124_(m_49796_(1, 29, 0, 17, 32, 16), Shapes.m_83124_(m_49796_(16, 13, 0, 19, 16, 16),
				Shapes.m_83124_(m_49796_(1, 16, 0, 16, 29, 1),
				Shapes.m_83124_(m_49796_(1, 16, 15, 16, 29, 16),
				Shapes.m_83124_(m_49796_(0, 16, 0, 1, 32, 16),
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
				Shapes.m_83124_(m_49796_(15, 15.1, 12, 17, 16.1, 14),
				Shapes.m_83124_(m_49796_(15, 17.1, 12, 17, 19.1, 14),
				Shapes.m_83124_(m_49796_(15.5, 16.1, 12.5, 16.5, 17.1, 13.5),
				Shapes.m_83124_(m_49796_(17.5, 15.1, 3.5, 18.5, 16.1, 4.5),
				Shapes.m_83124_(m_49796_(15.5, 15.1, 3.5, 16.5, 16.1, 4.5),
				Shapes.m_83124_(m_49796_(16.5, 15.1, 4.5, 17.5, 16.1, 5.5), m_49796_(16.5, 15.1, 2.5, 17.5, 16.1, 3.5)
				))))))))))));
			case WEST -> Shapes.m_83124_(m_49796_(-1, 29, 0, 15, 32, 16), Shapes.m_83124_(m_49796_(-3, 13, 0, 0, 16, 16),
				Shapes.m_83124_(m_49796_(0, 16, 15, 15, 29, 16),
				Shapes.m_83124_(m_49796_(0, 16, 0, 15, 29, 1),
				Shapes.m_83124_(m_49796_(15, 16, 0, 16, 32, 16),
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
				Shapes.m_83124_(m_49796_(-1, 15.1, 2, 1, 16.1, 4),
				Shapes.m_83124_(m_49796_(-1, 17.1, 2, 1, 19.1, 4),
				Shapes.m_83124_(m_49796_(-0.5, 16.1, 2.5, 0.5, 17.1, 3.5),
				Shapes.m_83124_(m_49796_(-2.5, 15.1, 11.5, -1.5, 16.1, 12.5),
				Shapes.m_83124_(m_49796_(-0.5, 15.1, 11.5, 0.5, 16.1, 12.5),
				Shapes.m_83124_(m_49796_(-1.5, 15.1, 10.5, -0.5, 16.1, 11.5), m_49796_(-1.5, 15.1, 12.5, -0.5, 16.1, 13.5)
				))))))))))));
			// Covers the remaining facing, SOUTH, where the model's overhangs reach up to z 19,
			// which is 3/16 beyond the south face.
			default -> Shapes.m_83124_(m_49796_(0, 29, 1, 16, 32, 17), Shapes.m_83124_(m_49796_(0, 13, 16, 16, 16, 19),
				Shapes.m_83124_(m_49796_(15, 16, 1, 16, 29, 16),
				Shapes.m_83124_(m_49796_(0, 16, 1, 1, 29, 16),
				Shapes.m_83124_(m_49796_(0, 16, 0, 16, 32, 1),
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
				Shapes.m_83124_(m_49796_(2, 15.1, 15, 4, 16.1, 17),
				Shapes.m_83124_(m_49796_(2, 17.1, 15, 4, 19.1, 17),
				Shapes.m_83124_(m_49796_(2.5, 16.1, 15.5, 3.5, 17.1, 16.5),
				Shapes.m_83124_(m_49796_(11.5, 15.1, 17.5, 12.5, 16.1, 18.5),
				Shapes.m_83124_(m_49796_(11.5, 15.1, 15.5, 12.5, 16.1, 16.5),
				Shapes.m_83124_(m_49796_(10.5, 15.1, 16.5, 11.5, 16.1, 17.5), m_49796_(12.5, 15.1, 16.5, 13.5, 16.1, 17.5)
				))))))))))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before the constructor's default state or any setter can
		// use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to the opposite of the direction taken from the placement context, so the
		// front points back toward the placer.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the stored facing, which turns the outline with it because the outline is
		// chosen from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it applies to the current facing, then rotates the
		// whole state by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
