/*
 * A block with a horizontal FACING state that starts at NORTH, is set on placement and is carried
 * through Rotation and Mirror. Its shape method picks one of four sets of eight boxes by FACING.
 * Using it as a server player opens a PizzaMakerGUIMenu screen. Each position gets a
 * PizzaMakerBlockEntity, which the MenuProvider lookup, event forwarding, replacement handling and
 * m_6782_ value all read back through world.m_7702_(pos).
 */
package net.mcreator.fnafsb.block;

import io.netty.buffer.Unpooled;

import net.mcreator.fnafsb.block.entity.PizzaMakerBlockEntity;
import net.mcreator.fnafsb.world.inventory.PizzaMakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class PizzaMakerBlock extends Block implements EntityBlock {

	public PizzaMakerBlock() {
		// The trailing lambda returns false for every state, getter and position, whatever the
		// other property values are.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state holds FACING at NORTH until m_5573_ picks a facing at placement.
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
		// Returns Shapes.m_83040_ for every state, so this result never depends on FACING, unlike
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases list the same eight boxes turned about the vertical axis: the NORTH box
		// spanning z -2..7 at y 13..14 becomes x 9..18 under EAST (x = 16 − z), x -2..7 under WEST
		// and z 9..18 in the default case.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(Block.m_49796_(0, 1, 0, 16, 13, 16), Block.m_49796_(0, 23, 3, 16, 27, 16),
					Block.m_49796_(0, 13, 7, 16, 23, 16), Block.m_49796_(0, 13, -2, 16, 14, 7),
					Block.m_49796_(2, 0, 2, 4, 1, 4), Block.m_49796_(12, 0, 2, 14, 1, 4),
					Block.m_49796_(12, 0, 12, 14, 1, 14), Block.m_49796_(2, 0, 12, 4, 1, 14));
		}
		case EAST -> {
			shape = Shapes.m_83124_(Block.m_49796_(0, 1, 0, 16, 13, 16), Block.m_49796_(0, 23, 0, 13, 27, 16),
					Block.m_49796_(0, 13, 0, 9, 23, 16), Block.m_49796_(9, 13, 0, 18, 14, 16),
					Block.m_49796_(12, 0, 2, 14, 1, 4), Block.m_49796_(12, 0, 12, 14, 1, 14),
					Block.m_49796_(2, 0, 12, 4, 1, 14), Block.m_49796_(2, 0, 2, 4, 1, 4));
		}
		case WEST -> {
			shape = Shapes.m_83124_(Block.m_49796_(0, 1, 0, 16, 13, 16), Block.m_49796_(3, 23, 0, 16, 27, 16),
					Block.m_49796_(7, 13, 0, 16, 23, 16), Block.m_49796_(-2, 13, 0, 7, 14, 16),
					Block.m_49796_(2, 0, 12, 4, 1, 14), Block.m_49796_(2, 0, 2, 4, 1, 4),
					Block.m_49796_(12, 0, 2, 14, 1, 4), Block.m_49796_(12, 0, 12, 14, 1, 14));
		}
		// The default branch covers every facing not named above, SOUTH included.
		default -> {
			shape = Shapes.m_83124_(Block.m_49796_(0, 1, 0, 16, 13, 16), Block.m_49796_(0, 23, 0, 16, 27, 13),
					Block.m_49796_(0, 13, 0, 16, 23, 9), Block.m_49796_(0, 13, 9, 16, 14, 18),
					Block.m_49796_(12, 0, 12, 14, 1, 14), Block.m_49796_(2, 0, 12, 4, 1, 14),
					Block.m_49796_(2, 0, 2, 4, 1, 4), Block.m_49796_(12, 0, 2, 14, 1, 4));
		}
		}
		return shape;
	}

	/**
	 * FACING must be added in m_7926_ before the constructor or m_5573_ can set it on a state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned whether or not a screen was
		// opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen; for any other player the method goes straight to the
		// return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal, not read from the block entity.
					return Component.m_237113_("Pizza Maker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from a fresh buffer holding only pos, not from the block
					// entity instance.
					return new PizzaMakerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);

		// Yields null when no block entity exists at pos or when the one found does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own PizzaMakerBlockEntity bound to pos and state.
		return new PizzaMakerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass result is discarded; with no block entity at pos the answer is false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change of block type takes this branch, so a state change such as a new FACING
		// keeps the block entity, and the superclass call is skipped as well.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PizzaMakerBlockEntity be) {
				// The block entity is passed to Containers.m_19002_ before the superclass call
				// runs.
				Containers.m_19002_(world, pos, be);
				// update surrounding comparators
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Any block entity other than a PizzaMakerBlockEntity, or none at all, gives 0.
		return tileentity instanceof PizzaMakerBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}
}
